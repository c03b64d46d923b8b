/*
 * Holds one review as strings: rate, both helpful counts and publish date are non-null, while
 * every other field is nullable; all default to empty, so numeric values need parsing before
 * arithmetic.
 */
package br.com.renmenex.android.domain.model

data class ProductReview(
    val rate: String = "",
    val count_helpful_yes: String = "",
    val count_helpful_no: String = "",
    val publish_date: String = "",
    val medias: String? = "",
    val id_review: String? = "",
    val id_review_product: String? = "",
    val order_ref: String? = "",
    val id_product: String? = "",
    val review_date: String? = "",
    val review: String? = "",
    val lastname: String? = "",
    val firstname: String? = "",
    val order_date: String? = ""
)
