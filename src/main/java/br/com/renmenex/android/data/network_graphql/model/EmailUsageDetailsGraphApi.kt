/*
 * Describes whether an email is registered, along with its provider and service.
 */
package br.com.renmenex.android.data.network_graphql.model

data class EmailUsageDetailsGraphApi(
    val registered: Boolean? = false,
    val provider: String? = "",
    val service: String? = ""
)
