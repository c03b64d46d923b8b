/*
 * Holds nine nullable string fields as one immutable value, each defaulting to an empty string
 * when the argument is omitted.
 */
package br.com.renmenex.android.domain.model

/**
 * Defaults apply only to omitted arguments, so an explicit null is still accepted and readers must
 * handle both null and empty.
 */
data class GooglePaySuccessOrder(
        val imageWine: String? = "",
        val promotionalTitle: String? = "",
        val wineName: String? = "",
        val promotionalDescription: String? = "",
        val paymentBannerTitle: String? = "",
        val paymentBannerWine: String? = "",
        val checkoutPromotionalInfo: String? = "",
        val imageAllNetworks: String? = "",
        val urlAllInfoNetworks: String? = ""
)
