/*
 * Filter selection held entirely as strings, even quantity and price bounds; every field has a
 * default.
 */
package br.com.renmenex.android.presentation.common.model

data class SelectedFilterViewModel(
    val names: String = "",
    val quantity: String = "",
    val types: String = "",
    val startPriceValue: String = "",
    val endPriceValue: String = "",
    val textButton: String = ""
)
