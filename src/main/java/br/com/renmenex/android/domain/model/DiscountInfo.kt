/*
 * Pairs an amount off with a percent off, both required Floats.
 */
package br.com.renmenex.android.domain.model

data class DiscountInfo(
    val amountOff: Float,
    val percentOff: Float
)
