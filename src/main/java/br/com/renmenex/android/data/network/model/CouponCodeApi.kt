/*
 * Holds a single code string, empty by default, though null is allowed.
 */
package br.com.renmenex.android.data.network.model

data class CouponCodeApi(
    val couponCode: String? = ""
)
