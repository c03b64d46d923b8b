/*
 * Carries a single non-nullable Boolean result field, which has no default.
 */
package br.com.renmenex.android.data.network_graphql.model

data class RevokeCustomerTokenGraphApi(
    val result: Boolean
)
