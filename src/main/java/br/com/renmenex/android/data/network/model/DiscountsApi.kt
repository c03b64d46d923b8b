/*
 * Holds an integer sale discount alongside a text subscriber value.
 */
package br.com.renmenex.android.data.network.model

data class DiscountsApi(
    val sale: Int? = 0,
    val subscriber: String? = ""
)
