/*
 * Converts the prices response into the domain Prices, passing recommended and sale by position,
 * so their order must match the Prices constructor.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.PricesApi
import br.com.renmenex.android.domain.model.Prices
import javax.inject.Inject

class PricesApiMapper @Inject constructor() : ApiResponseMapper<Prices, PricesApi>() {

    override fun map(response: PricesApi): Prices {
        return Prices(response.recommended, response.sale)
    }
}
