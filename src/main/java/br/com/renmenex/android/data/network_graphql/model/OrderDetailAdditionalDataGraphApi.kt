/*
 * Holds one name-value pair of order detail additional data, empty by default.
 */
package br.com.renmenex.android.data.network_graphql.model

data class OrderDetailAdditionalDataGraphApi(
	val name: String? = "",
	val value: String? = ""
)
