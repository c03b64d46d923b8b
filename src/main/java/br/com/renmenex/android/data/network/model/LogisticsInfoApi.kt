/*
 * Bundles shipping option, integer price and delivery date, defaulting tracking and delivery
 * window to freshly built empty instances.
 */
package br.com.renmenex.android.data.network.model

data class LogisticsInfoApi(
    val shippingOption: String? = "",
    val price: Int? = 0,
    val tracking: TrackingApi? = TrackingApi(),
    val deliveryWindow: DeliveryWindowApi? = DeliveryWindowApi(),
    val deliveryDate: String? = "",
)
