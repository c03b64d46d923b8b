/*
 * Carries a product short description as an HTML string, empty by default.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewProductShortDescriptionGraphApi(
	val html: String? = ""
)
