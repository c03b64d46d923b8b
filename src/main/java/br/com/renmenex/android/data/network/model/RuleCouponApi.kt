/*
 * Wraps a coupon rule's value, which Gson maps from the JSON key "value".
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class RuleCouponApi(
    @SerializedName("value")
    val value: String?
)
