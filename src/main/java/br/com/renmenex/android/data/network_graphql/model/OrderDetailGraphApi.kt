/*
 * Top-level order-detail result: the item list plus the server's total_count, read as a separate
 * field.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderDetailGraphApi(
    @SerializedName("total_count") val totalCount: Int? = 0,
    val items: List<OrderDetailItemGraphApi>? = emptyList()
)
