/*
 * Gson model holding the cart returned under the updateCartItems response key.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class UpdateCartItemsContainerGraphApi(
    @SerializedName("updateCartItems")
    val updateCartItemsOutPut: CartContainerGraphApi?
)
