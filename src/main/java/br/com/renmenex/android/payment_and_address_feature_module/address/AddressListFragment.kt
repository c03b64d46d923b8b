/*
 * Shows the customer's addresses in a list and passes each gesture to AddressListPresenter, which
 * answers through displayAddresses and onAddressSelected. The component built in onCreate injects
 * the presenter, and this must happen before onResume asks it for the list. Each row has a check
 * for the selected address plus edit and delete buttons. Tapping a row selects that address, the
 * edit button opens the address form in edit mode with the row's id, and delete goes straight to
 * the presenter.
 */
package br.com.renmenex.android.payment_and_address_feature_module.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import br.com.renmenex.android.presentation.common.Navigator
import javax.inject.Inject

/**
 * The customer's address book; picking an address makes it the one the cart ships to and goes back. Each address
 * can be edited or deleted, and the button adds another; the book shows anew each time it comes back.
 */
class AddressListFragment : KBaseFragment(), AddressListView {

    @Inject
    lateinit var presenter: AddressListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module is given this fragment and its context, and inject fills presenter. The cast
        // needs the fragment to be attached, because a null activity gives a null application,
        // which cannot be cast to RenmenexApplication.
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_address_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.addressAdd).setOnClickListener { Navigator.openAddAddress(activity) }
    }

    override fun onResume() {
        super.onResume()
        // Each call adds another subscription to the presenter, and its result replaces the whole
        // adapter.
        presenter.getAddresses()
    }

    override fun displayAddresses(addresses: List<Address>) {
        // Returns without drawing if a result arrives after the fragment's view is gone.
        val list = view?.findViewById<ListView>(R.id.addressList) ?: return
        // Each address becomes two lines: street, number and neighbourhood, then city, state and
        // postcode. For example, "Rua A, 10 - Centro\nCampinas - SP, 13000-000".
        list.adapter = object : ArrayAdapter<String>(requireContext(), R.layout.item_address, R.id.addressText,
            addresses.map { "${it.address}, ${it.number} - ${it.neighborhood}\n${it.city} - ${it.state}, ${it.zipCode}" }) {
            // The ArrayAdapter recycles row views, so the check state and both listeners are set
            // again for the current position on every bind, not once per view.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = super.getView(position, convertView, parent).apply {
                // The check comes from each address's own isSelected flag. The ListView's choice
                // mode is never set here.
                findViewById<CheckedTextView>(R.id.addressText).isChecked = addresses[position].isSelected
                // Opens the same form as the add button, but passes the address id and true, which
                // are the inputs that AddAddressPresenter's getAddress and edit save path take.
                findViewById<View>(R.id.addressEdit).setOnClickListener { Navigator.openAddAddress(activity, addresses[position].id, true) }
                // Deletes without asking first. On success the presenter reloads the list, which
                // rebuilds this adapter.
                findViewById<View>(R.id.addressDelete).setOnClickListener { presenter.deleteAddress(addresses[position]) }
            }
        }
        // Positions index the same addresses list the adapter was built from, so they stay aligned
        // until the next displayAddresses replaces both.
        list.setOnItemClickListener { _, _, position, _ -> presenter.selectAddress(addresses[position]) }
    }

    override fun onAddressSelected() {
        // Leaves only after the presenter reports that the selection was stored.
        parentFragmentManager.popBackStack()
    }

    override fun onDestroy() {
        // Ends the presenter together with the fragment. Its subscriptions were added to its
        // compositeDisposable.
        presenter.destroy()
        super.onDestroy()
    }
}
