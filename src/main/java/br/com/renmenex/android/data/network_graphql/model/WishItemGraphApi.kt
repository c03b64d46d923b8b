/*
 * Gson model of one wishlist: its id, name and items_v2 contents, each defaulting to null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishItemGraphApi(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("items_v2")
    val item: ItemsWishGraphApi? = null,
)
