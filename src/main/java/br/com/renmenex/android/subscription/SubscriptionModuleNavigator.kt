package br.com.renmenex.android.subscription

import android.content.Context
import androidx.fragment.app.Fragment
import br.com.renmenex.android.presentation.common.SubscriptionModuleNavigatorInterface

/**
 * The subscription ("clube") module. Its screens are not part of this app, so openSubscription
 * opens nothing and the account screen's subscription tab is an empty page.
 */
class SubscriptionModuleNavigator : SubscriptionModuleNavigatorInterface {

    override fun openSubscription(context: Context?) {
    }

    override val subscriptionFragment: Fragment
        get() = Fragment()

    /**
     * Looked up by name (SUBSCRIPTION_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : SubscriptionModuleNavigatorInterface.Provider {
        override fun get(): SubscriptionModuleNavigatorInterface = SubscriptionModuleNavigator()
    }
}
