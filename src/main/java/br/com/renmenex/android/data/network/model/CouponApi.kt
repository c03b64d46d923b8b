/*
 * Wraps a nullable CouponValueApi that Gson fills from the "value" key.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class CouponApi(

    @SerializedName("value")
    val couponValueApi: CouponValueApi?
)
