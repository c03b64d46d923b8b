/*
 * Wraps a customer whose addresses are kept in a nested list.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewAddressCustomerContainerGraphApi(
    val customer: NewAddressCustomerGraphApi? = NewAddressCustomerGraphApi()
)
