/*
 * Wraps a review array response into a ProductReviewList by mapping its reviews through
 * ProductReviewItemApiMapper and passing its stats through.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductReviewApi
import br.com.renmenex.android.data.network.model.ProductReviewArrayApi
import br.com.renmenex.android.domain.model.ProductReviewList
import javax.inject.Inject

class ProductReviewListApiMapper @Inject constructor(
    private val productReviewItemApiMapper: ProductReviewItemApiMapper
) : ApiResponseMapper<ProductReviewList, ProductReviewArrayApi>() {

    override fun map(response: ProductReviewArrayApi): ProductReviewList {

        // A null reviews list is replaced by one default ProductReviewApi, giving one blank review
        // rather than none; null stats become a list holding 0.
        return ProductReviewList(
            reviews = productReviewItemApiMapper.map(response.reviews ?: arrayListOf(ProductReviewApi())),
            stats = response.stats ?: arrayListOf(0)
        )
    }
}
