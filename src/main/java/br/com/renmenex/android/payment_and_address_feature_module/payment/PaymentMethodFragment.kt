/*
 * Lists the cart's payment methods and passes the tapped position to PaymentMethodPresenter. The
 * presenter decides what the tap means and answers through PaymentMethodView. It can open the card
 * form, open the Mercado Pago login page, or finish the activity once a method is stored. The
 * presenter keeps the domain list behind these rows, so positions here must line up one for one
 * with that list. Injection in onCreate must come before the loads started in onResume.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewType
import javax.inject.Inject

/**
 * The ways to pay for the cart (Pix, boleto, the wallets, the saved cards); picking one makes it the cart's
 * and closes the screen.
 */
class PaymentMethodFragment : KBaseFragment(), PaymentMethodView {

    @Inject
    lateinit var presenter: PaymentMethodPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module is given this fragment and its context, and inject fills presenter before
        // onResume uses it.
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_payment_method, container, false)

    /** The methods show anew each time the list comes back (after a card is added). */
    override fun onResume() {
        super.onResume()
        presenter.getPaymentMethods()
    }

    override fun displayPaymentMethods(paymentMethods: List<PaymentMethodViewModel>) {
        // Ignores a result that arrives after the fragment's view is gone.
        val list = view?.findViewById<ListView>(R.id.paymentMethodList) ?: return
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        // Rows are plain text. Saved cards show their brand and last digits, the header shows the
        // saved-cards title, and every other method shows its name.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, paymentMethods.map {
            when (it.viewType) {
                PaymentMethodViewType.CREDIT_CARD -> it.creditCardViewModel?.cardBrand + " - " +
                    getString(R.string.checkout_modal_card_numbers, it.creditCardViewModel?.lastCardDigits)
                // The header is a row like any other, so it can be checked and tapped. The
                // presenter ignores taps on it.
                PaymentMethodViewType.CREDIT_CARD_HEADER -> getString(R.string.payment_saved_cards)
                else -> it.name
            }
        })
        // A result of -1 from indexOfFirst leaves no row checked. Otherwise the first selected
        // method is checked.
        paymentMethods.indexOfFirst { it.isSelected }.takeIf { it >= 0 }?.let { list.setItemChecked(it, true) }
        // Only the position is passed back. The presenter looks it up in the list it kept from the
        // same load, which these rows mirror in count and order.
        list.setOnItemClickListener { _, _, position, _ -> presenter.selectPaymentMethod(position) }
    }

    override fun openAddCreditCard() {
        // Reached from the credit-card entry that has no saved card. When this screen resumes,
        // onResume reloads the methods, so the new card shows up.
        Navigator.openAddCreditCard(activity)
    }

    /** The login page in the app's web view, which hands the code back as "mercadoPago" (KWebFragment). */
    override fun openMercadoPagoLogin(url: String) {
        // Opened with PaymentMethodActivity.MERCADO_PAGO_LOGIN as the request code, so the result
        // comes back to that activity's onActivityResult and not to this fragment.
        Navigator.openWebViewWithResults(activity, url, PaymentMethodActivity.MERCADO_PAGO_LOGIN)
    }

    override fun onPaymentMethodSelected() {
        // Finishes the whole activity, not just this fragment, and returns to the screen that
        // started it.
        activity?.finish()
    }

    override fun onDestroy() {
        // Ends the presenter together with the fragment.
        presenter.destroy()
        super.onDestroy()
    }
}
