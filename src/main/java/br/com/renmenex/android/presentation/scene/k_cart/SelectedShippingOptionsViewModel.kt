/*
 * Records which shipping choices the cart has selected; every flag defaults to false, so nothing
 * is selected.
 */
package br.com.renmenex.android.presentation.scene.k_cart

data class SelectedShippingOptionsViewModel(
        val isSlowShippingSelected: Boolean = false,
        val isExpressShippingSelected: Boolean = false,
        val isSubscriptionShippingSelected: Boolean = false,
        val isSuperExpressShippingSelected: Boolean = false
)
