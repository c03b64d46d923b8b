/*
 * Pairs a list of product reviews with a list of integer stats; both default to empty.
 */
package br.com.renmenex.android.domain.model

data class ProductReviewList(
    val reviews: List<ProductReview> = ArrayList(),
    val stats: List<Int> = ArrayList(),
)
