/*
 * A quote: its text plus its author, both defaulting to empty values.
 */
package br.com.renmenex.android.data.network_graphql.model

data class QuoteInfoGraphApi(
    val author: AuthorInfoGraphApi? = AuthorInfoGraphApi(),
    val text: String? = ""
)
