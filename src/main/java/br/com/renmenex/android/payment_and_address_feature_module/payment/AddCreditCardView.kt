/*
 * Outcomes AddCreditCardPresenter reports: a rejected number, a rejected expiry, or a saved card.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface AddCreditCardView : BaseView {
    fun onInvalidCardNumber()
    fun onInvalidExpireDate()
    fun onCreditCardSaved()
}
