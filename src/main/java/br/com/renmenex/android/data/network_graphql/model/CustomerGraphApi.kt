/*
 * Maps is_subscribed and orders for Gson; without arguments they default to false and an empty
 * OrderDetailGraphApi.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CustomerGraphApi(
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = false,
    val orders: OrderDetailGraphApi? = OrderDetailGraphApi()
)
