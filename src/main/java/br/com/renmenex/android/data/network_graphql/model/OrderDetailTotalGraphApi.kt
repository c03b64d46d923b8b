/*
 * Carries an order's money totals, each a value-and-currency pair, plus order-level discounts, as
 * parsed by Gson.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderDetailTotalGraphApi(
    @SerializedName("grand_total") val grandTotal: OrderDetailValueAndCurrencyGraphApi? = OrderDetailValueAndCurrencyGraphApi(),
    val subtotal: OrderDetailValueAndCurrencyGraphApi? = OrderDetailValueAndCurrencyGraphApi(),
    @SerializedName("total_shipping") val totalShipping: OrderDetailValueAndCurrencyGraphApi? = OrderDetailValueAndCurrencyGraphApi(),
    val discounts: List<OrderDetailDiscountsGraphApi>? = emptyList()
)
