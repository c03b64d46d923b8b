/*
 * Gson model for an order's status timeline entries, read from status_timeline.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderTrackGraphApi(
    @SerializedName("status_timeline")
    val ordersTrack: List<OrderTrackItemGraphApi>? = emptyList()

)
