package br.com.renmenex.android.data.network_graphql.converter.model.body

import br.com.renmenex.android.data.network_graphql.converter.model.error.GraphError

/**
 * A GraphQL response: the operation's payload under "data" and, when the server rejects part or
 * all of it, the entries under "errors".
 */
data class GraphContainer<T>(
    val data: T? = null,
    val errors: List<GraphError>? = null
)
