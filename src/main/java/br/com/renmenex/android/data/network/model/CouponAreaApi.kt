/*
 * Carries a nullable list of CouponApi entries read from the "coupons" key.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class CouponAreaApi(

    @SerializedName("coupons")
    val coupons: List<CouponApi>?
)
