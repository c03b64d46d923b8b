package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductReviewApi
import br.com.renmenex.android.domain.model.ProductReview
import javax.inject.Inject

/**
 * Turns one API review into the domain model. Every nullable field is replaced with its empty
 * value, so screens can bind without null checks.
 */
class ProductReviewItemApiMapper @Inject constructor() : ApiResponseMapper<ProductReview, ProductReviewApi>() {
    /**
     * The API's snake_case names map one to one onto camelCase properties; lastname and firstname
     * keep that pairing.
     */
    override fun map(response: ProductReviewApi): ProductReview =
        ProductReview(
            rate = response.rate.orEmpty(),
            countHelpfulYes = response.count_helpful_yes.orEmpty(),
            countHelpfulNo = response.count_helpful_no.orEmpty(),
            publishDate = response.publish_date.orEmpty(),
            medias = response.medias.orEmpty(),
            idReview = response.id_review.orEmpty(),
            idReviewProduct = response.id_review_product.orEmpty(),
            orderRef = response.order_ref.orEmpty(),
            idProduct = response.id_product.orEmpty(),
            reviewDate = response.review_date.orEmpty(),
            review = response.review.orEmpty(),
            lastName = response.lastname.orEmpty(),
            firstName = response.firstname.orEmpty(),
            orderDate = response.order_date.orEmpty()
        )
}
