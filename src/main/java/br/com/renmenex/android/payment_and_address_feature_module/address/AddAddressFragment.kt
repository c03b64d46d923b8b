/*
 * Creates a new address or edits a saved one through a form. When the view is created, it prefills
 * the postcode, loads the saved address if the edit flag is set, and wires the search and save
 * buttons to the presenter. The presenter answers through displayCepAddress, displayAddress,
 * onInvalidAddress and onAddressSaved. cepAddress carries the fields the form does not show.
 * Saving copies it with the form's trimmed text and passes the edit flag along, so the presenter
 * knows whether to add or change.
 */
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

/** The arguments under which AddAddressFragment gets the address it edits. */
const val ADDRESS_ID_KEY = "addressId"
/**
 * Read by isEditAddress; if the key is missing or false, the form creates a new address.
 */
const val IS_EDIT_ADDRESS_KEY = "isEditAddress"

/**
 * A new address for the customer's address book, or (isEditAddress) one of its addresses to change: the postcode
 * fills street, neighbourhood, city and state; saving a whole address adds or changes it and goes back.
 */
class AddAddressFragment : KBaseFragment(), AddAddressView {

    @Inject
    lateinit var presenter: AddAddressPresenter

    /** The address edited or the postcode search's answer, which hold the id, region and country the form doesn't show. */
    private var cepAddress = Address()

    /**
     * A getter over the arguments, so a fragment without arguments counts as adding.
     */
    private val isEditAddress get() = arguments?.getBoolean(IS_EDIT_ADDRESS_KEY) == true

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
        // getLong already returns 0 for a missing key; the elvis operator covers the case where
        // there are no arguments at all.
        if (isEditAddress) presenter.getAddress(arguments?.getLong(ADDRESS_ID_KEY) ?: 0L)
        view.findViewById<View>(R.id.addressSearchCep).setOnClickListener { presenter.searchCep(text(R.id.addressZipCode)) }
        view.findViewById<View>(R.id.addressSave).setOnClickListener {
            // Only the digits of the postcode are kept, so 12345-678 becomes 12345678; every field
            // not listed keeps cepAddress's value, the id included.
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
            ), isEditAddress)
        }
    }

    override fun displayCepAddress(address: Address) {
        // Keeps the id of the address being edited, so a postcode search during an edit does not
        // lose it; every other field, region and country included, comes from the search answer.
        cepAddress = address.copy(id = cepAddress.id)
        field(R.id.addressStreet).setText(address.address)
        field(R.id.addressNeighborhood).setText(address.neighborhood)
        field(R.id.addressCity).setText(address.city)
        field(R.id.addressState).setText(address.state)
    }

    override fun displayAddress(address: Address) {
        // Set before displayCepAddress is called, so that method's id-keeping copy keeps this
        // address's own id.
        cepAddress = address
        displayCepAddress(address)
        field(R.id.addressZipCode).setText(address.zipCode)
        field(R.id.addressNumber).setText(address.number)
        field(R.id.addressAdditional).setText(address.additional)
        field(R.id.addressFirstName).setText(address.firstName)
        field(R.id.addressLastName).setText(address.lastName)
        field(R.id.addressPhone).setText(address.phoneNumber)
    }

    override fun onInvalidAddress() {
        Util.showMessage(view, getString(R.string.address_invalid))
    }

    override fun onAddressSaved() {
        // Pops the back stack entry; for a form opened through the navigator's open, this returns
        // to the screen it covered.
        parentFragmentManager.popBackStack()
    }

    /**
     * requireView throws when there is no view, so these helpers only work between onViewCreated
     * and the view's destruction.
     */
    private fun field(id: Int): EditText = requireView().findViewById(id)

    /**
     * Trimmed, so surrounding spaces never reach the saved address.
     */
    private fun text(id: Int) = field(id).text.toString().trim()

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
