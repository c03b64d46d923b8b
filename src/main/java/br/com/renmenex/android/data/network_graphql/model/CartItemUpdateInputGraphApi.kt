/*
 * Input setting a cart item's new quantity; qty is sent under the JSON key quantity.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CartItemUpdateInputGraphApi(
    @SerializedName("quantity") val qty: Int,
    @SerializedName("cart_item_uid") val cartItemUid: String
)
