package br.com.renmenex.android.data.network_graphql.converter.model

/**
 * The JSON body of a GraphQL POST: the operation text and its variables. The query parameter pair
 * (the store's pricing parameter) rides along until GraphSessionInterceptor moves it to the URL.
 */
data class QueryContainer(
    val query: String? = null,
    val variables: Map<String, Any?> = HashMap(),
    var queryParameterKey: String? = null,
    var queryParameterValue: String? = null
)
