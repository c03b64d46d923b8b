/*
 * Paging counts for a producer list, read from snake_case keys; each count defaults to zero.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProducerPageInfoGraphApi(
    @SerializedName("current_page")
    val currentPage: Int? = 0,
    @SerializedName("page_size")
    val pageSize: Int? = 0,
    @SerializedName("total_pages")
    val totalPages: Int? = 0
)
