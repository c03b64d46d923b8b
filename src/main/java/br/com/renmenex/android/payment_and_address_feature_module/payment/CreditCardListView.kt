/*
 * What CreditCardListPresenter calls on its screen: the cards to list, and the signal that the
 * chosen card was stored.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface CreditCardListView : BaseView {
    fun displayCreditCards(creditCards: List<CreditCard>)
    fun onCreditCardSelected()
}
