package br.com.renmenex.android.presentation.common

import android.content.Context

/**
 * Navigation contract for the subscription screens, obtained through its Provider.
 */
interface SubscriptionModuleNavigatorInterface {
    interface Provider {
        fun get(): SubscriptionModuleNavigatorInterface
    }

    fun openSubscription(context: Context?)

    val subscriptionFragment: SubscriptionModuleNavigatorInterface
}
