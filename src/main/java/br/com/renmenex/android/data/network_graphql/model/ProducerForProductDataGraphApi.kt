/*
 * Gson-mapped page of producers for a product, with count, paging info and items that default to
 * zero or empty.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProducerForProductDataGraphApi(
    val totalCount: Int? = 0,
    @SerializedName("page_info") val pageInfo: ProducerForProductInfoGraphApi? = ProducerForProductInfoGraphApi(),
    val items: List<ProducerForProductItemGraphApi>? = listOf()
)
