package br.com.renmenex.android.payment_and_address_feature_module.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import br.com.renmenex.android.util.Util
import javax.inject.Inject

/**
 * A new address for the customer's address book: the postcode fills street, neighbourhood, city and state;
 * saving adds it and goes back.
 */
class AddAddressFragment : KBaseFragment(), AddAddressView {

    @Inject
    lateinit var presenter: AddAddressPresenter

    /** The postcode search's answer, which holds the region and country the form doesn't show. */
    private var cepAddress = Address()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_add_address, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cart leaves the postcode it quoted under "user_cep".
        field(R.id.addressZipCode).setText(Util.getSharedString(context, "user_cep", ""))
        view.findViewById<View>(R.id.addressSearchCep).setOnClickListener { presenter.searchCep(text(R.id.addressZipCode)) }
        view.findViewById<View>(R.id.addressSave).setOnClickListener {
            presenter.saveAddress(cepAddress.copy(
                zipCode = text(R.id.addressZipCode).filter { it.isDigit() },
                address = text(R.id.addressStreet),
                number = text(R.id.addressNumber),
                additional = text(R.id.addressAdditional),
                neighborhood = text(R.id.addressNeighborhood),
                city = text(R.id.addressCity),
                state = text(R.id.addressState),
                firstName = text(R.id.addressFirstName),
                lastName = text(R.id.addressLastName),
                phoneNumber = text(R.id.addressPhone)
            ))
        }
    }

    override fun displayCepAddress(address: Address) {
        cepAddress = address
        field(R.id.addressStreet).setText(address.address)
        field(R.id.addressNeighborhood).setText(address.neighborhood)
        field(R.id.addressCity).setText(address.city)
        field(R.id.addressState).setText(address.state)
    }

    override fun onAddressSaved() {
        parentFragmentManager.popBackStack()
    }

    private fun field(id: Int): EditText = requireView().findViewById(id)

    private fun text(id: Int) = field(id).text.toString().trim()

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
