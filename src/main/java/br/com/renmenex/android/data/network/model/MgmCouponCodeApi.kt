/*
 * Wraps a coupon code; data defaults to a new default CouponCodeApi rather than null.
 */
package br.com.renmenex.android.data.network.model

data class MgmCouponCodeApi(val data: CouponCodeApi? = CouponCodeApi())
