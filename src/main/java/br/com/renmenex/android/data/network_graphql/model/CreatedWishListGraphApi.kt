/*
 * Maps the JSON key createWishlist to a nullable WishListOutputGraphApi property when Gson parses
 * a response.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CreatedWishListGraphApi(
    @SerializedName("createWishlist")
    val createWishList: WishListOutputGraphApi?
)
