/*
 * Shows the saved cards in a single-choice list and sends each gesture to CreditCardListPresenter,
 * which replies through displayCreditCards and onCreditCardSelected. Injection in onCreate has to
 * come before onResume asks for the cards. Unlike the address list, the selected card is marked
 * with the ListView's own checked state, not a check set per row.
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
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.payment_and_address_feature_module.DaggerPaymentAndAddressComponent
import br.com.renmenex.android.payment_and_address_feature_module.PaymentAndAddressModule
import br.com.renmenex.android.presentation.common.Navigator
import javax.inject.Inject

/**
 * The customer's saved cards: a tap makes one the card they pay with and goes back, a long press deletes it;
 * the button adds a card.
 */
class CreditCardListFragment : KBaseFragment(), CreditCardListView {

    @Inject
    lateinit var presenter: CreditCardListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module is given this fragment and its context, and inject fills presenter. This
        // needs the fragment to be attached to an activity.
        DaggerPaymentAndAddressComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .paymentAndAddressModule(PaymentAndAddressModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_credit_card_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.creditCardAdd).setOnClickListener { Navigator.openAddCreditCard(activity) }
    }

    /** The cards show anew each time the list comes back (after a card is added). */
    override fun onResume() {
        super.onResume()
        presenter.getCreditCards()
    }

    override fun displayCreditCards(creditCards: List<CreditCard>) {
        // Ignores a result that arrives after the fragment's view is gone.
        val list = view?.findViewById<ListView>(R.id.creditCardList) ?: return
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        // Each card shows its brand and its last digits formatted through
        // checkout_modal_card_numbers, then month/year on a second line.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, creditCards.map {
            "${it.cardBrand} - ${getString(R.string.checkout_modal_card_numbers, it.lastCardDigits)}\n${it.expirationMonth}/${it.expirationYear}"
        })
        // indexOfFirst gives -1 when no card is selected, and takeIf drops that value. With cards
        // [A, B selected], row 1 is checked. Only the first selected card is marked.
        creditCards.indexOfFirst { it.isSelected }.takeIf { it >= 0 }?.let { list.setItemChecked(it, true) }
        // In single-choice mode the tapped row is checked straight away, before the presenter has
        // stored the choice.
        list.setOnItemClickListener { _, _, position, _ -> presenter.selectCreditCard(creditCards[position]) }
        // Returning true consumes the long press, so the item click does not also fire and select
        // the card being deleted.
        list.setOnItemLongClickListener { _, _, position, _ -> presenter.deleteCreditCard(creditCards[position]); true }
    }

    override fun onCreditCardSelected() {
        // Goes back once the presenter reports that the card was stored as selected.
        parentFragmentManager.popBackStack()
    }

    override fun onDestroy() {
        // Ends the presenter together with the fragment.
        presenter.destroy()
        super.onDestroy()
    }
}
