/*
 * Wraps a list of tracking entries; a missing items key gives an empty list.
 */
package br.com.renmenex.android.data.network_graphql.model

data class OrderItemTrackGraphApi(
    val items: List<OrderTrackGraphApi>? = emptyList()
)
