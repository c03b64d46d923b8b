/*
 * Pairs a product SKU with its quantity; either may be null.
 */
package br.com.renmenex.android.presentation.common.model

data class RebobineProductItemCartViewModel(
    val sku: String?,
    val quantity: Int?
)
