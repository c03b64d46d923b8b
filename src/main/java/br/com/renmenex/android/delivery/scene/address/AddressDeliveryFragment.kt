/*
 * Lists the customer's delivery addresses and lets the user pick one. onCreate injects the
 * presenter. onViewCreated binds the ListView and asks the presenter for addresses, which come
 * back through displayAddresses. A tap calls selectAddress, and the presenter's success callback
 * onAddressSelected navigates back to the delivery screen. The presenter is destroyed with the
 * fragment.
 */
package br.com.renmenex.android.delivery.scene.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.navigation.fragment.findNavController
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.delivery.scene.DaggerDeliveryComponent
import br.com.renmenex.android.delivery.scene.DeliveryModule
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

/**
 * The customer's addresses that Renmenex Delivery can serve; picking one makes it the delivery
 * address and goes back to the Renmenex Delivery screen.
 */
class AddressDeliveryFragment : KBaseFragment(), AddressDeliveryView {

    @Inject
    lateinit var presenter: AddressDeliveryPresenter

    private lateinit var addressList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens in onCreate, before onViewCreated uses presenter. The cast requires
        // the host application to be a RenmenexApplication.
        DaggerDeliveryComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .deliveryModule(DeliveryModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_address_delivery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addressList = view.findViewById(R.id.addressDeliveryList)
        // addressList is assigned first, because the presenter's callback writes to it through
        // displayAddresses.
        presenter.getAddresses()
    }

    override fun displayAddresses(addresses: List<Address>) {
        // Each address becomes one three-line row. For example, label "Home", address "Main St",
        // number "10", neighborhood "Centre", city "Town", zip "12345" gives "Home", then "Main
        // St, 10 - Centre", then "Town - 12345".
        addressList.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            addresses.map { "${it.label}\n${it.address}, ${it.number} - ${it.neighborhood}\n${it.city} - ${it.zipCode}" }
        )
        // The adapter keeps the list's order, so the clicked position indexes the same addresses
        // list that was captured here.
        addressList.setOnItemClickListener { _, _, position, _ -> presenter.selectAddress(addresses[position]) }
    }

    override fun onAddressSelected() {
        findNavController().navigate(AddressDeliveryFragmentDirections.actionGlobalNavigationRenmenexDelivery())
    }

    override fun onDestroy() {
        // presenter.destroy runs before super.onDestroy, so the presenter's work ends while the
        // fragment is still in onDestroy.
        presenter.destroy()
        super.onDestroy()
    }
}
