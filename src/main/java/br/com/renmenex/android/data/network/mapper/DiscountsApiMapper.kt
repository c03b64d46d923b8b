/*
 * Copies the sale value from a discounts response into Discounts, using 0 when the server sends
 * none.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.DiscountsApi
import br.com.renmenex.android.domain.model.Discounts
import javax.inject.Inject

class DiscountsApiMapper @Inject constructor() :
    ApiResponseMapper<Discounts, DiscountsApi>() {
    override fun map(response: DiscountsApi): Discounts =
        Discounts(
            sale = response.sale ?: 0
        )
}
