/*
 * Pairs a review count with a rate, both kept as nullable strings.
 */
package br.com.renmenex.android.data.network.model

data class ProductAverageApi(
    val count: String? = "",
    val rate: String? = ""
)
