/*
 * Wraps one customer record under the customer key, defaulting to an empty one.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewCustomerGraphContainerApi(
    val customer: NewCustomerGraphApi? = NewCustomerGraphApi()
)
