/*
 * Holds one featured wine's descriptive text, pricing figures, stock and awards as immutable
 * values.
 */
package br.com.renmenex.android.domain.model

/**
 * The prizes list allows null entries, so consumers must handle them.
 */
data class FeaturedProducts(
    val sku: String,
    val name: String,
    val wineType: String,
    val grapes: String,
    val region: String,

    val originalPrice: Float,
    val salePrice: Float,
    val discountPercent: Float,
    val discountValueOff: Float,
    val quantity: Int,
    val prizes: List<PrizesInfo?>,

    val isInStock: Boolean,
    val urlSource: String
)
