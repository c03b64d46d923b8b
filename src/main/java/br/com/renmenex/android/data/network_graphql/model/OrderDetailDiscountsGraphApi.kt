/*
 * Holds one order discount: a text label and its amount object.
 */
package br.com.renmenex.android.data.network_graphql.model

data class OrderDetailDiscountsGraphApi(
    val amount: OrderDetailValueAndCurrencyGraphApi? = OrderDetailValueAndCurrencyGraphApi(),
    val label: String? = "",
)
