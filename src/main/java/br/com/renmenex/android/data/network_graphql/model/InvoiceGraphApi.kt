/*
 * Invoice reference made of a link and a type; both default to empty strings.
 */
package br.com.renmenex.android.data.network_graphql.model

data class InvoiceGraphApi(
    val link: String? = "",
    val type: String? = ""
)
