/*
 * Holds a mutable review list, which ProductReviewAdapter appends to, and a count.
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class ProductReviewListViewModel(
    val reviews: MutableList<ProductReviewViewModel> = mutableListOf(),
    var countReviews: Int = 0
)
