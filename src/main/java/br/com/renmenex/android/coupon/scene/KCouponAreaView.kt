package br.com.renmenex.android.coupon.scene

import br.com.renmenex.android.domain.model.Coupon
import br.com.renmenex.android.presentation.common.ui.base.BaseView

/**
 * The presenter calls these methods and KCouponAreaFragment implements them.
 */
interface KCouponAreaView : BaseView {
    fun displayCoupons(coupons: List<Coupon>)
    fun onCouponApplied()
}
