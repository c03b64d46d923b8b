package br.com.renmenex.android.coupon.scene

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.KCouponAreaModuleNavigatorInterface

/** The argument under which KCouponAreaFragment gets the cart's coupon code. */
const val COUPON_CODE_KEY = "couponCode"

/**
 * The coupon area module: opens KCouponAreaFragment in the main screen's navigation graph, with
 * the cart's current coupon code as its argument.
 */
class KCouponAreaModuleNavigator : KCouponAreaModuleNavigatorInterface {

    override fun openCouponArea(context: Context?, couponCode: String) {
        val activity = context as? FragmentActivity ?: return
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(
            R.id.action_global_navigation_coupon_area,
            bundleOf(COUPON_CODE_KEY to couponCode)
        )
    }

    override fun getCouponAreaFragment(): KCouponAreaModuleNavigatorInterface = this

    /**
     * Looked up by name (COUPON_AREA_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : KCouponAreaModuleNavigatorInterface.Provider {
        override fun get(): KCouponAreaModuleNavigatorInterface = KCouponAreaModuleNavigator()
    }
}
