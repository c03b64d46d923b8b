/*
 * Callback the subscription presenter uses to hand the loaded subscription list to the screen.
 */
package br.com.renmenex.android.subscription

import br.com.renmenex.android.domain.model.Subscription
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface SubscriptionView : BaseView {
    fun displaySubscriptions(subscriptions: List<Subscription>)
}
