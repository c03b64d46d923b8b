/*
 * Input naming the cart item to remove, serialized under the key cart_item_uid.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CartItemRemoveInputGraphApi(
    @SerializedName("cart_item_uid") val cartItemUid: String
)
