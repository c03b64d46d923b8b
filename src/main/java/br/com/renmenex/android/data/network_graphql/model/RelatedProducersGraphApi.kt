/*
 * Holds a total_count and a nullable list of ProducerItemGraphApi items, which defaults to empty.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class RelatedProducersGraphApi(
    @SerializedName("total_count")
    val totalCount: Int? = 0,
    val items: List<ProducerItemGraphApi>? = emptyList()
)
