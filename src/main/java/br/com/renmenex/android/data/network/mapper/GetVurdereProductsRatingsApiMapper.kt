/*
 * Turns the products of a ratings response into VurdereRating entries, one per product in the same
 * order. A missing id becomes an empty string, a missing rating becomes 0.0, and a missing product
 * list gives an empty list.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.VurdereProductsRatingsApi
import br.com.renmenex.android.domain.model.VurdereRating

import javax.inject.Inject

class GetVurdereProductsRatingsApiMapper @Inject constructor() : ApiResponseMapper<List<VurdereRating>, VurdereProductsRatingsApi>() {
    override fun map(response: VurdereProductsRatingsApi): List<VurdereRating> {
        return response.products?.map {
            VurdereRating(
                productId = it.productId.orEmpty(),
                ratingValue = it.ratingValue ?: 0.0
            )
        } ?: emptyList()
    }
}
