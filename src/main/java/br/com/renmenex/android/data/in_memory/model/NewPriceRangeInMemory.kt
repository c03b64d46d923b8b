/*
 * Wraps one maximum price, visible only within its module, defaulting to a default-built price.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewPriceRangeInMemory(
    internal val maximumPrice: NewPriceInfoInMemory = NewPriceInfoInMemory()
)
