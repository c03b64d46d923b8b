/*
 * Defaults the rating value to 0.0 and recommendedBy to 0, but both still accept null.
 */
package br.com.renmenex.android.data.network.model

data class VurdereAggregateRatingApi(
    val ratingValue: Double? = 0.0,

    val recommendedBy: Int? = 0,
)
