/*
 * List of order items; built with defaults, items is an empty list rather than null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class GetOrderListGraphApi(
    val items: List<OrderItemGraphApi>? = kotlin.collections.emptyList()
)
