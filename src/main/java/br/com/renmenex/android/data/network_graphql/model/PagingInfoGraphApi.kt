/*
 * Paging metadata whose property names match the JSON keys directly, all nullable.
 */
package br.com.renmenex.android.data.network_graphql.model

data class PagingInfoGraphApi(
    val current_page: Int? = null,
    val page_size: Int? = null,
    val total_pages: Int? = null

)
