/*
 * Holds a rating count and rate as nullable strings, both defaulting to empty.
 */
package br.com.renmenex.android.domain.model

data class ProductAverage(
    val count: String? = "",
    val rate: String? = ""
)
