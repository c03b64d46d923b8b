/*
 * Pairs a wishlist entry's id with its product; both may be null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProductWishItemGraphApi(
    @SerializedName("id")
    val wishProductId: String?,
    @SerializedName("product")
    val product: NewProductItemGraphApi?
)
