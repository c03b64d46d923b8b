/*
 * Pairs an optional sku with a collection of ProductAverage values, empty by default.
 */
package br.com.renmenex.android.domain.model

data class ProductAverageList(
    val sku: String? = "",
    val productAverage: Collection<ProductAverage> = mutableListOf()
)
