/*
 * Holds one page of wish-list products deserialized by Gson, together with the paging details for
 * that page.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ItemsWishGraphApi(

    @SerializedName("id")
    val id: String?,

    @SerializedName("items")
    val items: List<ProductWishItemGraphApi>?,

    @SerializedName("page_info")
    val pageInfo: PagingInfoGraphApi?
)
