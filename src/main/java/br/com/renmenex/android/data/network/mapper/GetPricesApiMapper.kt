/*
 * Converts a price response into the domain Prices with sale and recommended values.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.PricesApi
import br.com.renmenex.android.domain.model.Prices
import javax.inject.Inject

class GetPricesApiMapper @Inject constructor(): ApiResponseMapper<Prices, PricesApi>() {

    /**
     * Passes both values through unchanged and adds no defaults for absent values.
     */
    override fun map(response: PricesApi): Prices {
        return Prices(
            sale = response.sale,
            recommended = response.recommended
        )
    }
}
