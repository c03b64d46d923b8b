/*
 * One cell of the gradation grid, holding its kind and the characteristic name it belongs to.
 */
package br.com.renmenex.android.presentation.scene.product_detail

data class GradationItemViewModel(val type: GradationViewType, val name: String)
