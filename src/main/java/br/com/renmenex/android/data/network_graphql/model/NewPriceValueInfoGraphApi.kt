/*
 * Holds one price amount as a Float, plus its currency string.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewPriceValueInfoGraphApi(
    val value: Float? = 0f,
    val currency: String? = ""
)
