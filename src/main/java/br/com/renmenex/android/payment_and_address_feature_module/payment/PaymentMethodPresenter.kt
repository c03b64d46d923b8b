/*
 * Fetches the payment methods, keeps them in paymentMethods and sends their view models to
 * PaymentMethodView. A later tap comes back as a position into that same kept list.
 * selectPaymentMethod therefore depends on getPaymentMethods having succeeded first, and on the
 * view's rows following the list's order. A selection is either ignored, sent to another screen,
 * or stored through SetSelectedPaymentMethodUseCase, after which the view is told to close.
 */
package br.com.renmenex.android.payment_and_address_feature_module.payment

import android.net.Uri
import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network.mapper.MercadoPagoRequestApiMapper
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.use_case.GetPaymentMethodUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedPaymentMethodUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class PaymentMethodPresenter @Inject constructor(
    private val view: PaymentMethodView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val paymentMethodViewModelMapper: PaymentMethodViewModelMapper,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val setSelectedPaymentMethodUseCase: SetSelectedPaymentMethodUseCase
) : BasePresenter() {

    /**
     * Starts empty and is replaced as a whole on each successful load. A failed load keeps the
     * previous list.
     */
    private var paymentMethods = emptyList<PaymentMethod>()

    fun getPaymentMethods() {
        view.displayLoading()
        getPaymentMethodUseCase.getSingle().subscribe(
            { methods ->
                paymentMethods = methods
                view.dismissLoading()
                // List.map gives exactly one view model per method, in the same order, and that is
                // why a row position can index paymentMethods.
                view.displayPaymentMethods(methods.map { paymentMethodViewModelMapper.map(it) })
            },
            ::onError
        ).addTo(compositeDisposable)
    }

    /**
     * Makes the method the cart's; the bare credit-card entry (no saved card) opens the new-card form, and
     * the saved cards' header (NONE) is no choice.
     */
    fun selectPaymentMethod(position: Int) {
        // The position must index the list from the last successful load. Any other value throws
        // IndexOutOfBoundsException, and that includes any tap while the list is still empty.
        val method = paymentMethods[position]
        // The cases are tried in order, so NONE and the credit-card entry without a card are
        // handled before the general store path. A saved card has a non-null creditCard, so it
        // falls through to else.
        when {
            method.paymentMethodType == PaymentMethodType.NONE -> return
            method.paymentMethodType == PaymentMethodType.CREDIT_CARD && method.creditCard == null -> view.openAddCreditCard()
            // Mercado Pago is chosen through its own login page, whose code the cart takes (KCartActivity, 6351)
            method.paymentMethodType == PaymentMethodType.MERCADO_PAGO -> view.openMercadoPagoLogin(
                Uri.parse(ServerConfig.MERCADO_PAGO_AUTH_URL).buildUpon()
                    .appendQueryParameter("client_id", MercadoPagoRequestApiMapper.CLIENT_ID)
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("platform_id", "mp")
                    .appendQueryParameter("redirect_uri", MercadoPagoRequestApiMapper.REDIRECT_URI)
                    .build().toString()
            )
            else -> {
                // Loading is shown only on this path, because the other branches either return or
                // open another screen.
                view.displayLoading()
                // The method is sent as a copy with isSelected set, paired with true, so the kept
                // list stays unchanged until the next load.
                setSelectedPaymentMethodUseCase.getSingle(Pair(method.copy(isSelected = true), true)).subscribe(
                    {
                        view.dismissLoading()
                        // The screen closes only after the choice is stored. On failure it stays
                        // open and shows the error dialog.
                        view.onPaymentMethodSelected()
                    },
                    ::onError
                ).addTo(compositeDisposable)
            }
        }
    }

    private fun onError(throwable: Throwable) {
        view.dismissLoading()
        // Failures in both the load and the selection end in the same dialog.
        view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
    }
}
