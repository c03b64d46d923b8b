/*
 * Holds recommended and sale amounts as Int, both defaulting to zero.
 */
package br.com.renmenex.android.domain.model

data class Prices(
    val recommended: Int = 0,
    val sale: Int = 0
)
