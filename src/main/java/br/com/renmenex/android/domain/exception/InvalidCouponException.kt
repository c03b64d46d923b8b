/*
 * Unchecked exception that requires the coupon string, which has no default; message stays null.
 */
package br.com.renmenex.android.domain.exception

class InvalidCouponException(val coupon: String) : RuntimeException()
