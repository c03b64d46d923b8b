/*
 * Wish list response read from the JSON key "customer"; with no default, the container must be
 * passed and may be null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class GetWishListGraphApi(
    @SerializedName("customer")
    val customer: WishListContainerGraphApi?
)
