/*
 * Converts a ProductAverageApi into a domain ProductAverage, defaulting a null count or rate to
 * its orEmpty value.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductAverageApi
import br.com.renmenex.android.domain.model.ProductAverage
import javax.inject.Inject

class ProductAverageItemApiMapper @Inject constructor() : ApiResponseMapper<ProductAverage, ProductAverageApi>() {
    override fun map(response: ProductAverageApi): ProductAverage =
        ProductAverage(
            count = response.count.orEmpty(),
            rate = response.rate.orEmpty()
        )
}
