/*
 * Holds a customer's address entries, defaulting to an empty list.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewAddressCustomerGraphApi(
    val addresses: List<NewAddressCustomerItemGraphApi>? = emptyList()
)
