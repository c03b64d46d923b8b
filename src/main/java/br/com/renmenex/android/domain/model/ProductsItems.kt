/*
 * Product summary with no default values, so every field must be supplied; type and status are
 * plain strings rather than the ProductType or ProductStatus enums.
 */
package br.com.renmenex.android.domain.model

data class ProductsItems(
    val name: String,
    val sku: String,
    val countryOrigin: String,
    val type: String,
    val grapeList: String,
    val status: String,
    val priceRange: PriceRange,
    val quantity: Int,
    val average: Float,
)
