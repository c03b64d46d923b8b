/*
 * Holds a kit listing: a count mapped from total_count plus nullable product items.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewProductKitsGraphApi(
	@field:SerializedName("total_count")
	val totalCount: Int? = 0,

	val items: List<NewProductItemGraphApi>? = listOf()
)
