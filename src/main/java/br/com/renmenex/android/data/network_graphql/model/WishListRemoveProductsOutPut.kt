/*
 * Result of removeProductsFromWishlist, shaped like the add result: updated wishlist and any
 * user_errors.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishListRemoveProductsOutPut(
    @SerializedName("wishlist")
    val wishItemGraphApi: WishItemGraphApi?,

    @SerializedName("user_errors")
    val errors: List<WishErrorItemGraphApi>?
)
