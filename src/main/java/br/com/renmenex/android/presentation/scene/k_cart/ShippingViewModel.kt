/*
 * Holds the display-ready shipping state for the cart screen as plain values, with defaults that
 * describe an empty state without free shipping.
 */
package br.com.renmenex.android.presentation.scene.k_cart

/**
 * Only isSlowShippingEnabled is a var, so it alone can change after construction; the text fields
 * hold strings that are already formatted.
 */
data class ShippingViewModel(
    val zipCode: String = "",
    val isFreeShippingAvailable: Boolean = false,
    val isFreeShipping: Boolean = false,
    val isSubscription: Boolean = false,
    val missingValueForFreeShipping: String = "",
    val totalValueForFreeShipping: String = "",
    val freeShippingPercentage: Int = 0,
    val freeShippingPercentageText: String = "",
    val shippingOptionsViewModelList: List<ShippingOptionViewModel> = emptyList(),
    var isSlowShippingEnabled: Boolean = false,
    val slowShippingMessage: String = ""
)
