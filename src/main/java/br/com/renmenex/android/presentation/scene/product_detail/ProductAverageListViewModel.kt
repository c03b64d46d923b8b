/*
 * Holds a list of per-rating averages for display, empty by default.
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class ProductAverageListViewModel(
        val productAverage: List<ProductAverageViewModel> = listOf()
)
