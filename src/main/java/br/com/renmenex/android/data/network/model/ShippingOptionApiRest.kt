/*
 * Describes one shipping option; each nullable field defaults to an empty string or zero when
 * omitted.
 */
package br.com.renmenex.android.data.network.model

data class ShippingOptionApiRest(
    val estimatedDeliveryDate: String? = "",
    val type: String? = "",
    val value: Float? = 0f,
    val promisedHoursForDelivery: Int? = 0,
    val carrierCode: String? = "",
    val methodCode: String? = ""
)
