/*
 * Gift message recipient, sender and text; each field defaults to an empty string but may still be
 * null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GiftMessageGraphApi(
    val to: String? = "",
    val from: String? = "",
    val message: String? = ""
)
