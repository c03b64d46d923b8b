/*
 * Holds a Double rating value and an Int count, both required.
 */
package br.com.renmenex.android.domain.model

data class VurdereAggregateRating(
    val ratingValue: Double,
    val recommendedBy: Int
)
