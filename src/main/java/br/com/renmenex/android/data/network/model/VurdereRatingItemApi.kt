/*
 * Holds one product's id, rating value and review count, each nullable and without a default.
 */
package br.com.renmenex.android.data.network.model

data class VurdereRatingItemApi(
    val productId: String?,

    val ratingValue: Double?,

    val reviewsCount: Int?,
)
