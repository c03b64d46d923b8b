package br.com.renmenex.android.coupon.scene

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.KCouponAreaModuleNavigatorInterface

/** The argument under which KCouponAreaFragment gets the cart's coupon code. */
const val COUPON_CODE_KEY = "couponCode"

/**
 * The fragment is created from this name, so renaming or moving the class breaks opening it, and
 * no compile error shows it.
 */
private const val COUPON_AREA_FRAGMENT_CLASS = "br.com.renmenex.android.coupon.scene.KCouponAreaFragment"

/**
 * The coupon area module: opens KCouponAreaFragment with the cart's current coupon code, through
 * the main screen's navigation graph, or in the fragment container of an activity that hosts one
 * screen (the cart's).
 */
class KCouponAreaModuleNavigator : KCouponAreaModuleNavigatorInterface {

    override fun openCouponArea(context: Context?, couponCode: String) {
        // A null context, or one that is not a FragmentActivity, opens nothing.
        val activity = context as? FragmentActivity ?: return
        val args = bundleOf(COUPON_CODE_KEY to couponCode)
        val fragmentManager = activity.supportFragmentManager
        val navHost = fragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
        if (navHost != null) {
            // The bundle becomes the destination's arguments, where the fragment reads
            // COUPON_CODE_KEY.
            navHost.navController.navigate(R.id.action_global_navigation_coupon_area, args)
        } else {
            // The factory creates the fragment by class name, so KCouponAreaFragment needs a
            // constructor the factory can call.
            val fragment = fragmentManager.fragmentFactory.instantiate(activity.classLoader, COUPON_AREA_FRAGMENT_CLASS)
            fragment.arguments = args
            // The cart stays as it was, hidden and paused until back resumes it (and reloads it).
            fragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .apply { fragmentManager.findFragmentById(R.id.fragment_container)?.let { hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) } }
                .addToBackStack(null)
                .commit()
        }
    }

    override fun getCouponAreaFragment(): KCouponAreaModuleNavigatorInterface = this

    /**
     * Looked up by name (COUPON_AREA_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : KCouponAreaModuleNavigatorInterface.Provider {
        /**
         * The navigator has no state, so a new one for each call behaves the same.
         */
        override fun get(): KCouponAreaModuleNavigatorInterface = KCouponAreaModuleNavigator()
    }
}
