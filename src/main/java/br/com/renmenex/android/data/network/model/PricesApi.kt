/*
 * Carries a product's price figures: two integers and a nullable subscriber string.
 */
package br.com.renmenex.android.data.network.model

data class PricesApi(
    val recommended: Int = 0,
    val sale: Int = 0,
    val subscriber: String? = ""
)
