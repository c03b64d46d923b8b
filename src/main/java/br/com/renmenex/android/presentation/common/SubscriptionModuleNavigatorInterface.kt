package br.com.renmenex.android.presentation.common

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Navigation contract for the subscription screens, obtained through its Provider.
 */
interface SubscriptionModuleNavigatorInterface {
    interface Provider {
        fun get(): SubscriptionModuleNavigatorInterface
    }

    fun openSubscription(context: Context?)

    /** The account screen's subscription tab (MyAccountTabsAdapter shows it as a page). */
    val subscriptionFragment: Fragment
}
