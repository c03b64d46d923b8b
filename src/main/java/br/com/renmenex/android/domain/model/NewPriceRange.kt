/*
 * Wraps only a maximum price, and its default builds the whole nested price structure.
 */
package br.com.renmenex.android.domain.model

data class NewPriceRange(
    val maximumPrice: NewPriceInfo = NewPriceInfo()
)
