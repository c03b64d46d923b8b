/*
 * Links a customer to its order list; orders defaults to an empty list wrapper.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GetOrdersContainerGraphApi(
    val orders: GetOrderListGraphApi? = GetOrderListGraphApi()
)
