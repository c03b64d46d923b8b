/*
 * Gson-mapped request body that holds a wishlist name and a visibility value from
 * Enums.WishlistVisibility, either of which may be null.
 */
package br.com.renmenex.android.data.network_graphql.model

import br.com.renmenex.android.common.utils.Enums

import com.google.gson.annotations.SerializedName

data class PostWishItemGraphApi(
    @SerializedName("name") val name: String?,
    @SerializedName("visibility") val visibility: Enums.WishlistVisibility?
)
