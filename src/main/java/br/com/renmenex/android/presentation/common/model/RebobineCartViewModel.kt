/*
 * Holds a cart's optional coupon code and nullable list of product items.
 */
package br.com.renmenex.android.presentation.common.model

data class RebobineCartViewModel(
    val coupon: String?,
    val items: List<RebobineProductItemCartViewModel>?
)
