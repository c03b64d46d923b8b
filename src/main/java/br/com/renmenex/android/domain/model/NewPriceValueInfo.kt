/*
 * Holds a price amount and its currency; with no arguments, the amount is zero and the currency is
 * empty.
 */
package br.com.renmenex.android.domain.model

data class NewPriceValueInfo(
    val value: Float = 0f,
    val currency: String = ""
)
