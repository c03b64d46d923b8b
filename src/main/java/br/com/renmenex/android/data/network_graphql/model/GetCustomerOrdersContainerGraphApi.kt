/*
 * Top level of a customer orders response; customer defaults to an empty container, not null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GetCustomerOrdersContainerGraphApi(
    val customer: GetOrdersContainerGraphApi? = GetOrdersContainerGraphApi()
)
