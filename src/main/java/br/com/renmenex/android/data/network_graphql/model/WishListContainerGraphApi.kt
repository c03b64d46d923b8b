/*
 * Gson model for a list of wishlists read from the wishlists key.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishListContainerGraphApi(
    @SerializedName("wishlists") val wishList: List<WishItemGraphApi>?
)
