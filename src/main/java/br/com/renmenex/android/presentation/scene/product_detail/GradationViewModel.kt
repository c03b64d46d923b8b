/*
 * Gradation grid data. isValid false with no items is both the default and the mapper's result for
 * out-of-range scores.
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class GradationViewModel(
    val isValid: Boolean = false,
    val gradationItems: Collection<GradationItemViewModel> = emptyList()
)
