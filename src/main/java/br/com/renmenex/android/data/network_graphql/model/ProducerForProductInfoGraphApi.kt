/*
 * Gson-mapped paging details giving the current page, the page size and the total number of pages,
 * each defaulting to zero.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProducerForProductInfoGraphApi(
    @SerializedName("current_page") val currentPage: Int? = 0,
    @SerializedName("page_size") val pageSize: Int? = 0,
    @SerializedName("total_pages") val totalPages: Int? = 0
)
