/*
 * Describes a parent kit by SKU, name and a default-constructed price range.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewParentKitsItemInMemory(
    val sku: String = "",
    val name: String = "",
    val priceRange: NewPriceRangeInMemory = NewPriceRangeInMemory()
)
