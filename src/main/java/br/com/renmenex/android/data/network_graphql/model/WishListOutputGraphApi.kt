/*
 * Wraps a single wishlist object read from the response's wishlist key.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class WishListOutputGraphApi(@SerializedName("wishlist") val wishList: WishItemGraphApi?)
