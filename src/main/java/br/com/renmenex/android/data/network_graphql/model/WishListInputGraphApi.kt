/*
 * Response data for the wishlist add and remove mutations; whichever key the response lacks leaves
 * that field null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishListInputGraphApi(
    @SerializedName("addProductsToWishlist")
    val addProductsOutPut: WishListAddProductsOutPut?,

    @SerializedName("removeProductsFromWishlist")
    val removeProductsOutPut: WishListRemoveProductsOutPut?
)
