/*
 * Wraps a single required PriceInfo as minimumPrice, with no maximum counterpart.
 */
package br.com.renmenex.android.domain.model

data class PriceRange(
    val minimumPrice: PriceInfo
)
