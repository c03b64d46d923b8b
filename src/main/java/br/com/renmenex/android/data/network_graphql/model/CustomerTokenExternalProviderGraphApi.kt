/*
 * Holds the token string returned for a customer by an external provider.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomerTokenExternalProviderGraphApi(val token: String? = "")
