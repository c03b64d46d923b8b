/*
 * Wraps one product item, defaulting to an instance built from its own defaults.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewProductItemGraphContainerApi(
	val product: NewProductItemGraphApi? = NewProductItemGraphApi()
)
