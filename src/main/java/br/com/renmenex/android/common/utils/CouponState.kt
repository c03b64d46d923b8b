package br.com.renmenex.android.common.utils

//todo should be model?
enum class CouponState {
    /**
     * A coupon is either available or expired.
     */
    AVAILABLE,
    EXPIRED
}
