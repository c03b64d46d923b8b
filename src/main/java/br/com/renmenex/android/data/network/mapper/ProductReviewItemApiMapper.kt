/*
 * Copies every field of a ProductReviewApi into a domain ProductReview under the same name,
 * replacing each null with its orEmpty default. A review with every field missing still maps to a
 * ProductReview rather than failing.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductReviewApi
import br.com.renmenex.android.domain.model.ProductReview
import javax.inject.Inject

class ProductReviewItemApiMapper @Inject constructor() : ApiResponseMapper<ProductReview, ProductReviewApi>() {
    /**
     * ProductReviewListApiMapper calls this mapper for each review, so any field added here must
     * also exist on both ProductReviewApi and ProductReview.
     */
    override fun map(response: ProductReviewApi): ProductReview =
        ProductReview(
            rate = response.rate.orEmpty(),
            count_helpful_yes = response.count_helpful_yes.orEmpty(),
            count_helpful_no = response.count_helpful_no.orEmpty(),
            publish_date = response.publish_date.orEmpty(),
            medias = response.medias.orEmpty(),
            id_review = response.id_review.orEmpty(),
            id_review_product = response.id_review_product.orEmpty(),
            order_ref = response.order_ref.orEmpty(),
            id_product = response.id_product.orEmpty(),
            review_date = response.review_date.orEmpty(),
            review = response.review.orEmpty(),
            lastname = response.lastname.orEmpty(),
            firstname = response.firstname.orEmpty(),
            order_date = response.order_date.orEmpty()
        )
}
