/*
 * Holds a discount amount and a percentage as floats, both zero unless given.
 */
package br.com.renmenex.android.domain.model

data class NewDiscount(
    val amountOff: Float = 0F,
    val percentOff: Float = 0f
)
