/*
 * What PaymentMethodPresenter drives on its screen: the method rows, the two screens a tap can
 * open, and closing once a method is stored.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import br.com.renmenex.android.presentation.common.model.PaymentMethodViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface PaymentMethodView : BaseView {
    fun displayPaymentMethods(paymentMethods: List<PaymentMethodViewModel>)
    fun openAddCreditCard()
    fun openMercadoPagoLogin(url: String)
    fun onPaymentMethodSelected()
}
