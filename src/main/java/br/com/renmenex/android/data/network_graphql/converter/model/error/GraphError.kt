/*
 * A GraphQL error entry; every field, including each location map, may be null.
 */
package br.com.renmenex.android.data.network_graphql.converter.model.error

data class GraphError(
    val message: String?,
    val status: Int?,
    val locations: List<Map<String, Int>?>?,
    val extensions: GraphErrorExtensions?
)
