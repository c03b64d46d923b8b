/*
 * Describes an upcoming charge: plan name, period boundaries, SKU and prices, all nullable with
 * non-null defaults.
 */
package br.com.renmenex.android.data.network.model

data class NextChargeApi(
    val planName : String? = "",
    val chargeBeginsAt: String? = "",
    val chargeEndsAt: String? = "",
    val sku: String? = "",
    val prices: PricesApi? = PricesApi()
)
