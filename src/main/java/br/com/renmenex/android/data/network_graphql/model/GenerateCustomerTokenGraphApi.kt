/*
 * Wraps the generateCustomerToken field around a customer token object.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GenerateCustomerTokenGraphApi(
    val generateCustomerToken: CustomerTokenGraphApi? = CustomerTokenGraphApi()
)
