package br.com.renmenex.android.subscription

import android.content.Context
import br.com.renmenex.android.presentation.common.SubscriptionModuleNavigatorInterface

/**
 * The subscription ("clube") module. Its screens are not part of this app, so openSubscription
 * opens nothing.
 */
class SubscriptionModuleNavigator : SubscriptionModuleNavigatorInterface {

    override fun openSubscription(context: Context?) {
    }

    override val subscriptionFragment: SubscriptionModuleNavigatorInterface
        get() = this

    /**
     * Looked up by name (SUBSCRIPTION_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : SubscriptionModuleNavigatorInterface.Provider {
        override fun get(): SubscriptionModuleNavigatorInterface = SubscriptionModuleNavigator()
    }
}
