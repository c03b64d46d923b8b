/*
 * Holds a customer token string, nested inside the token-generation response wrapper.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomerTokenGraphApi(val token: String? = "")
