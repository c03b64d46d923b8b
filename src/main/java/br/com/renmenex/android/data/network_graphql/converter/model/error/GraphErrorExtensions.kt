/*
 * Extra error details for GraphError, holding only a nullable category string.
 */
package br.com.renmenex.android.data.network_graphql.converter.model.error

data class GraphErrorExtensions(
    val category: String?
)
