package br.com.renmenex.android.payment_and_address_feature_module.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import javax.inject.Inject

/**
 * The customer's address book; picking an address makes it the one the cart ships to and goes back.
 */
class AddressListFragment : KBaseFragment(), AddressListView {

    @Inject
    lateinit var presenter: AddressListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_address_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getAddresses()
    }

    override fun displayAddresses(addresses: List<Address>) {
        val list = view?.findViewById<ListView>(R.id.addressList) ?: return
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_single_choice,
            addresses.map { "${it.address}, ${it.number} - ${it.neighborhood}\n${it.city} - ${it.state}, ${it.zipCode}" }
        )
        addresses.indexOfFirst { it.isSelected }.takeIf { it >= 0 }?.let { list.setItemChecked(it, true) }
        list.setOnItemClickListener { _, _, position, _ -> presenter.selectAddress(addresses[position]) }
    }

    override fun onAddressSelected() {
        parentFragmentManager.popBackStack()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
