/*
 * Identifies the available and expired coupon tab fragments.
 */
package br.com.renmenex.android.common.utils

enum class CouponTabFragment {
    AVAILABLE_COUPONS_FRAGMENT,
    EXPIRED_COUPONS_FRAGMENT
}
