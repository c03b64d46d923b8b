/*
 * Holds one product review with its ids, dates, reviewer names, helpful-vote counts and text, all
 * as nullable strings except the integer count. The rate alone defaults to 5.0 rather than an
 * empty string.
 */
package br.com.renmenex.android.data.network.model

data class ProductReviewApi(
    val rate: String? = "5.0",
    val count_helpful_yes: String? = "",
    val count_helpful_no: String? = "",
    val publish_date: String? = "",
    val medias: String? = "",
    val id_review: String? = "",
    val id_review_product: String? = "",
    val order_ref: String? = "",
    val id_product: String? = "",
    val review_date: String? = "",
    val review: String? = "",
    val lastname: String? = "",
    val firstname: String? = "",
    val order_date: String? = "",
    val count: Int? = 0
)
