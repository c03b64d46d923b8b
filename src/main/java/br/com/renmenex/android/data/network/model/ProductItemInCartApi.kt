/*
 * Pairs a SKU with a quantity, and neither field may be null.
 */
package br.com.renmenex.android.data.network.model

data class ProductItemInCartApi(
    val sku: String = "",
    val quantity: Int = 0
)
