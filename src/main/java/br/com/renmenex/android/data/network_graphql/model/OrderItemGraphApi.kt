/*
 * Summarises one order by id, number and status, reads estimated_delivery_date into deliveryDate,
 * and lists its products only by SKU.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderItemGraphApi(
    val id: String? = "",
    val number: String? = "",
    val status: String? = "",
    @SerializedName("estimated_delivery_date") val deliveryDate: String? = "",
    val items: List<OrderProductGraphApi>? = emptyList()
)
