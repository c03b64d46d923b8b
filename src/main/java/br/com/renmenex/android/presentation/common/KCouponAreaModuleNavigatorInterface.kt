/*
 * Declares how callers open the coupon area for a coupon code, with a Provider that supplies the
 * implementation.
 */
package br.com.renmenex.android.presentation.common

import android.content.Context

interface KCouponAreaModuleNavigatorInterface {

  fun openCouponArea(context: Context?, couponCode: String)

  fun getCouponAreaFragment(): KCouponAreaModuleNavigatorInterface

  interface Provider {
    fun get(): KCouponAreaModuleNavigatorInterface
  }
}
