/*
 * Wraps a non-nullable revokeCustomerToken object whose JSON key matches the property name.
 */
package br.com.renmenex.android.data.network_graphql.model

data class RevokeCustomerResponseGraphApi(
    val revokeCustomerToken: RevokeCustomerTokenGraphApi
)
