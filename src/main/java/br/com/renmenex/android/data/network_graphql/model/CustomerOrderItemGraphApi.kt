/*
 * Wraps the orders JSON object as OrderItemTrackGraphApi, defaulting to an empty instance when
 * built without arguments.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CustomerOrderItemGraphApi(
    val orders: OrderItemTrackGraphApi? = OrderItemTrackGraphApi()
)
