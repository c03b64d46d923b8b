/*
 * Pairs a currency string with a Float amount for one price.
 */
package br.com.renmenex.android.domain.model

data class PriceValueInfo(
    val currency: String,
    val value: Float
)
