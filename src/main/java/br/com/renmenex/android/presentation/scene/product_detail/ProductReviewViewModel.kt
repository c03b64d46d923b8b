/*
 * Holds one review's fields as strings; the adapter parses rate into stars and reads review as
 * HTML.
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class ProductReviewViewModel(
    val rate: String = "",
    val publish_date: String = "",
    val medias: String = "",
    val review: String = "",
    val firstname: String = "",
    val order_date: String = ""

)
