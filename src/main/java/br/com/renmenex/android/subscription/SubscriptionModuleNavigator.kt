package br.com.renmenex.android.subscription

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.SubscriptionModuleNavigatorInterface

/**
 * The subscription ("clube") module: its page lists the customer's subscriptions, opened over the calling
 * screen (a "clube" link) or as the account screen's subscription tab.
 */
class SubscriptionModuleNavigator : SubscriptionModuleNavigatorInterface {

    /**
     * A null context, or one that is not a FragmentActivity, opens nothing.
     */
    override fun openSubscription(context: Context?) {
        val activity = context as? FragmentActivity ?: return
        // The calling activity must hold a fragment_container view. The transaction is added to
        // the back stack, so Back returns to the caller's screen.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SubscriptionFragment())
            .addToBackStack(null)
            .commit()
    }

    /**
     * Each read returns a new fragment, so callers that want a single instance must keep it
     * themselves.
     */
    override val subscriptionFragment: Fragment
        get() = SubscriptionFragment()

    /**
     * Looked up by name (SUBSCRIPTION_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : SubscriptionModuleNavigatorInterface.Provider {
        // Every call returns a new navigator; the navigator keeps no state.
        override fun get(): SubscriptionModuleNavigatorInterface = SubscriptionModuleNavigator()
    }
}
