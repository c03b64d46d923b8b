/*
 * Holds amount-off and percent-off discount values, each zero by default.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewDiscountInMemory(
    val amountOff: Float = 0f,
    val percentOff: Float = 0f
)
