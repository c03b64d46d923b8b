/*
 * Holds one order's detail as Gson decodes it from snake_case JSON, with nested address, product,
 * payment, total, invoice and gift message models. Every property has a default, so Kotlin
 * generates a no-arg constructor: a key missing from the payload keeps its empty value, but an
 * explicit JSON null leaves the property null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their keys, such as deliveryDate for estimated_delivery_date and
 * invoice for nfes, so renaming a property needs the annotation value kept matching the payload.
 */
data class OrderDetailItemGraphApi(
    val id: String? = "",
    val number: String? = "",
    @SerializedName("order_date")
    val orderDate: String? = "",
    val status: String? = "",
    @SerializedName("estimated_delivery_date")
    val deliveryDate: String? = "",
    @SerializedName("shipping_address")
    val shippingAddress: OrderDetailAddressItemGraphApi? = OrderDetailAddressItemGraphApi(),
    @SerializedName("billing_address")
    val billingAddress: OrderDetailAddressItemGraphApi? = OrderDetailAddressItemGraphApi(),
    val items: List<OrderDetailProductItemGraphApi>? = emptyList(),
    @SerializedName("carrier")
    val carrier: String? = "",
    @SerializedName("carrier_title")
    val carrierTitle: String? = "",
    @SerializedName("payment_methods")
    val paymentMethods: List<OrderDetailPaymentMethodGraphApi>? = emptyList(),
    val total: OrderDetailTotalGraphApi? = OrderDetailTotalGraphApi(),
    @SerializedName("status_code")
    val statusCode: String? = "",
    @SerializedName("nfes")
    val invoice: List<InvoiceGraphApi>? = emptyList(),
    @SerializedName("gift_message")
    val giftMessage: GiftMessageGraphApi? = GiftMessageGraphApi()
)
