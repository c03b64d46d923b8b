/*
 * Gson wrapper that maps the applyCouponToCart response field to a nullable cart container.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class ApplyCouponContainerGraphApi(
    @SerializedName("applyCouponToCart")
    val applyCouponOutPut: CartContainerGraphApi?
)
