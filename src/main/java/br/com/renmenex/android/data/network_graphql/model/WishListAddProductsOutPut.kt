/*
 * Result of addProductsToWishlist: the updated wishlist plus any user_errors reported with it.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishListAddProductsOutPut(
    @SerializedName("wishlist")
    val wishItemGraphApi: WishItemGraphApi?,

    @SerializedName("user_errors")
    val errors: List<WishErrorItemGraphApi>?
)
