/*
 * Pairs a product id string with a Double rating value.
 */
package br.com.renmenex.android.domain.model

data class VurdereRating(
    val productId: String,
    val ratingValue: Double
)
