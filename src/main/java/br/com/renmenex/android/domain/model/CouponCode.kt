/*
 * Wraps one coupon code string in a data class with a default value.
 */
package br.com.renmenex.android.domain.model

data class CouponCode(
    val couponCode: String = ""
)
