/*
 * Pairs a count with a rate, both kept as strings and defaulting to "0".
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class ProductAverageViewModel(
        val count: String = "0",
        val rate: String = "0"
)
