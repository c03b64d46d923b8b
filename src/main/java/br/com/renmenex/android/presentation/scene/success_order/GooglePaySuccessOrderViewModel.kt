/*
 * Immutable set of texts and image URLs for an order success screen; every field defaults to an
 * empty string, so callers set only what they have.
 */
package br.com.renmenex.android.presentation.scene.success_order

data class GooglePaySuccessOrderViewModel(
        val imageWine: String = "",
        val promotionalTitle: String = "",
        val promotionalDescription: String = "",
        val wineName: String = "",
        val paymentBannerTitle: String = "",
        val paymentBannerWine: String = "",
        val checkoutPromotionalInfo: String = "",
        val imageAllNetworks: String = "",
        val urlAllInfoNetworks: String = ""
)
