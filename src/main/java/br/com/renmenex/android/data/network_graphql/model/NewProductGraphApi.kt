/*
 * Holds a product list response parsed by Gson: a total count mapped from total_count, product
 * items, filter aggregations and page_info paging data, each with a default.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewProductGraphApi(

	@field:SerializedName("total_count")
	val totalCount: Int? = 0,

	val items: Collection<NewProductItemGraphApi> = listOf(),

	val aggregations: Collection<AggregationsFilterItemGraphApi>? = listOf(),

	val page_info: PagingInfoGraphApi? = PagingInfoGraphApi()
)
