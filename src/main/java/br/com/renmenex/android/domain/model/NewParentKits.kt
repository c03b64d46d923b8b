/*
 * Holds a SKU and a name with a price range built from nested defaults.
 */
package br.com.renmenex.android.domain.model

data class NewParentKits(
    val sku: String = "",
    val name: String = "",
    val priceRange: NewPriceRange = NewPriceRange()
)
