/*
 * Maps the removeCouponFromCart response key onto a nullable CartContainerGraphApi, which has no
 * default.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class RemoveCouponContainerGraphApi(
    @SerializedName("removeCouponFromCart")
    val removeCouponOutPut: CartContainerGraphApi?
)
