/*
 * Reads the card form when save is tapped, builds a SubscriptionPayment from it and passes it to
 * AddCreditCardPresenter. The presenter answers through the three AddCreditCardView callbacks. A
 * rejected number or expiry becomes error text on an EditText, and success pops the fragment. The
 * field and text helpers read from the live view each time, so they only work while the view
 * exists.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.SubscriptionPayment
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import javax.inject.Inject

/**
 * A new card for the customer: number, holder, expiry and security code; saving adds it to their cards and
 * goes back.
 */
class AddCreditCardFragment : KBaseFragment(), AddCreditCardView {

    @Inject
    lateinit var presenter: AddCreditCardPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_add_credit_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.creditCardSave).setOnClickListener {
            // All input is trimmed, and the number also loses every non-digit, so "1234 5678-9012"
            // is sent as "123456789012". Month and year go as typed, and the method is fixed to
            // "creditcard".
            presenter.saveCreditCard(SubscriptionPayment(
                number = text(R.id.creditCardNumber).filter { it.isDigit() },
                holder = text(R.id.creditCardHolder),
                expirationMonth = text(R.id.creditCardExpirationMonth),
                expirationYear = text(R.id.creditCardExpirationYear),
                verificationCode = text(R.id.creditCardSecurityCode),
                method = "creditcard"
            ))
        }
    }

    override fun onInvalidCardNumber() {
        // Only the number field gets the error text.
        field(R.id.creditCardNumber).error = getString(R.string.credit_card_invalid_number)
    }

    override fun onInvalidExpireDate() {
        // Month and year are checked together, but the error shows on the month field alone.
        field(R.id.creditCardExpirationMonth).error = getString(R.string.credit_card_invalid_expire_date)
    }

    override fun onCreditCardSaved() {
        parentFragmentManager.popBackStack()
    }

    /**
     * requireView throws when the fragment has no view, so these helpers may only run while it is
     * shown.
     */
    private fun field(id: Int): EditText = requireView().findViewById(id)

    /**
     * Removes leading and trailing blanks from whatever the field holds.
     */
    private fun text(id: Int) = field(id).text.toString().trim()

    override fun onDestroy() {
        // Ends the presenter together with the fragment.
        presenter.destroy()
        super.onDestroy()
    }
}
