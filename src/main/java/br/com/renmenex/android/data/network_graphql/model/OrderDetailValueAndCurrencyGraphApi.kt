/*
 * Pairs an amount with its currency; missing keys give 0f and an empty string.
 */
package br.com.renmenex.android.data.network_graphql.model

data class OrderDetailValueAndCurrencyGraphApi(
    val value: Float? = 0f,
    val currency: String? = ""
)
