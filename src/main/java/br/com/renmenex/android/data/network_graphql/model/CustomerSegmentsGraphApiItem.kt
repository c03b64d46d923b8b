/*
 * Holds the items key as a nullable list of nullable Ints, and maps the total_count key onto
 * totalaCount.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CustomerSegmentsGraphApiItem(
    @SerializedName("items")
    val items: List<Int?>?,
    @SerializedName("total_count")
    val totalaCount: Int?
)
