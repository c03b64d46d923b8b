/*
 * Maps the removeItemFromCart response key onto a nullable CartContainerGraphApi field.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class RemoveItemFromCartContainerGraphApi(
    @SerializedName("removeItemFromCart")
    val removeItemOutput: CartContainerGraphApi?
)
