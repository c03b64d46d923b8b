/*
 * Bundles regular and final price values with a discount; all three have defaults, so construction
 * needs no arguments.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewPriceInfoInMemory(
    val regularPrice: NewPriceValueInfoInMemory = NewPriceValueInfoInMemory(),
    val finalPrice: NewPriceValueInfoInMemory = NewPriceValueInfoInMemory(),
    val discount: NewDiscountInMemory = NewDiscountInMemory()
)
