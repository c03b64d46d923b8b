/*
 * Holds one numeric amount as a Float together with its currency text.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewPriceValueInfoInMemory(
    val value: Float = 0F,
    val currency: String = ""
)
