/*
 * Kinds of cell in the gradation grid: a label, or a filled or empty level mark.
 */
package br.com.renmenex.android.presentation.scene.product_detail

enum class GradationViewType {
    TEXT, GRADATION_FILLED, GRADATION_EMPTY
}
