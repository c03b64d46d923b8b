/*
 * Wraps an error response, pairing its data block with its GraphQL error list.
 */
package br.com.renmenex.android.data.network_graphql.model

import br.com.renmenex.android.data.network_graphql.converter.model.error.GraphError

import com.google.gson.annotations.SerializedName

data class ErrorGraphApi(
    @SerializedName("data") val data: DataItemGraphApi? = DataItemGraphApi(),
    @SerializedName("errors") val errors: List<GraphError>? = emptyList()
)
