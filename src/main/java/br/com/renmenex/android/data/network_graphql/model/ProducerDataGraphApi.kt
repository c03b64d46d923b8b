/*
 * Gson-mapped page of producers holding a total count, paging details and the item list, with
 * defaults of zero, an empty page info and an empty list.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProducerDataGraphApi(

    @SerializedName("total_count") val totalCount: Int? = 0,
    @SerializedName("page_info") val pageInfo: ProducerPageInfoGraphApi? = ProducerPageInfoGraphApi(),
    val items: List<ProducerItemGraphApi>? = listOf()

)
