/*
 * Describes one shipping choice for display; carrierCode and methodCode have no defaults and must
 * be given.
 */
package br.com.renmenex.android.presentation.scene.k_cart

data class ShippingOptionViewModel(
        val nameAndPrice: String = "",
        val estimatedDeliveryDate: String = "",
        val isSelected: Boolean = false,
        val type: String = "",
        val carrierCode: String,
        val methodCode: String
)
