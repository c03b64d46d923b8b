/*
 * Holds one ordered product from an order-detail response, which Gson fills from the snake_case
 * keys named in @SerializedName.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and absent keys keep
 * these defaults, while an explicit JSON null still gives null.
 */
data class OrderDetailProductItemGraphApi(
    @SerializedName("product_name") val productName: String? = "",
    @SerializedName("product_sku") val productSku: String? = "",
    @SerializedName("product_sale_price") val productSalePrice: OrderDetailValueAndCurrencyGraphApi? = OrderDetailValueAndCurrencyGraphApi(),
    @SerializedName("quantity_ordered") val quantityOrdered: Float? = 0f,
    @SerializedName("quantity_invoiced") val quantityInvoiced: Float? = 0f,
    @SerializedName("quantity_shipped") val quantityShipped: Float? = 0f,
    val discounts: List<OrderDetailDiscountsGraphApi>? = emptyList()
)
