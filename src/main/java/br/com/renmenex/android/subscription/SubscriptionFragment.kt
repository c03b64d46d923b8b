/*
 * Lists the customer's subscriptions. onCreate injects the presenter through the subscription
 * component with this fragment as the view, and onViewCreated requests the list. The presenter
 * answers through displaySubscriptions.
 */
package br.com.renmenex.android.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.Subscription
import javax.inject.Inject

/**
 * The customer's club subscriptions (plan and status), or the app's empty message when there are none.
 */
class SubscriptionFragment : KBaseFragment(), SubscriptionView {

    @Inject
    lateinit var presenter: SubscriptionPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerSubscriptionComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .subscriptionModule(SubscriptionModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_subscription, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getSubscriptions()
    }

    override fun displaySubscriptions(subscriptions: List<Subscription>) {
        // If the answer arrives after the view is gone, nothing is shown.
        val list = view?.findViewById<ListView>(R.id.subscriptionList) ?: return
        // When the adapter has no items, the ListView shows this view instead of rows, which is
        // how an empty list shows the empty message.
        list.emptyView = view?.findViewById(R.id.subscriptionEmpty)
        // Each row reads as the plan name, a dash and the status, for example "Gold - active".
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
            subscriptions.map { "${it.planName} - ${it.status}" })
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
