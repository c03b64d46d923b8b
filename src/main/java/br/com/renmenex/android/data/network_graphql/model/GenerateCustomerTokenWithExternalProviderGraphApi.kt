/*
 * Holds the result of generating a customer token with an external provider; by default it holds
 * an empty token object, not null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GenerateCustomerTokenWithExternalProviderGraphApi(
    val generateCustomerTokenWithExternalProvider: CustomerTokenExternalProviderGraphApi? = CustomerTokenExternalProviderGraphApi()
)
