/*
 * Converts payment methods between the domain model and the on-screen list item model, in both
 * directions. The forward map picks a localized label and a drawable for the method type, chooses
 * a row kind, and hands any attached card to CreditCardViewModelMapper. The three shipping-warning
 * flags are copied through unchanged in both directions. The reverse map rebuilds the type from
 * the row kind and, for plain rows, from the displayed label. Both directions therefore depend on
 * the same string resources, read through the injected activity context.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context

import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewType

import javax.inject.Inject

class PaymentMethodViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context,
    private val creditCardViewModelMapper: CreditCardViewModelMapper
) : ViewModelMapper<PaymentMethod, PaymentMethodViewModel>() {

    /**
     * Returns the label and icon resource id for a type. NONE is not listed here, so it falls to
     * the last branch and gets an empty label with icon -1. The header row built for NONE still
     * maps back to NONE through its row kind rather than its label.
     */
    private fun getNameAndIconPair(paymentMethodType: PaymentMethodType): Pair<String, Int> {
        return when (paymentMethodType) {
            PaymentMethodType.MERCADO_PAGO -> context.getString(R.string.order_payment_mercado_pago) to R.drawable.ic_mercado_pago
            PaymentMethodType.BOLETO -> context.getString(R.string.order_payment_boleto) to R.drawable.ic_boleto
            PaymentMethodType.CREDIT_CARD -> context.getString(R.string.creditcard_headline) to R.drawable.ic_credit_card
            PaymentMethodType.SAMSUNG_PAY -> context.getString(R.string.samsung_pay) to R.drawable.ic_samsungpay_logo
            PaymentMethodType.GOOGLE_PAY -> context.getString(R.string.google_pay) to R.drawable.ic_google_pay
            PaymentMethodType.PIX -> context.getString(R.string.pix) to R.drawable.ic_pix
            else -> "" to -1
        }
    }

    /**
     * A credit card type becomes a card row only when a card is attached. Without one, it is shown
     * as a plain row carrying the card headline label. NONE yields the card section header.
     */
    private fun getViewType(paymentMethodType: PaymentMethodType, creditCard: CreditCard?) =
        when (paymentMethodType) {
            PaymentMethodType.MERCADO_PAGO,
            PaymentMethodType.BOLETO,
            PaymentMethodType.SAMSUNG_PAY,
            PaymentMethodType.GOOGLE_PAY,
            PaymentMethodType.PIX -> PaymentMethodViewType.PAYMENT_METHOD
            PaymentMethodType.CREDIT_CARD -> {
                if (creditCard != null) {
                    PaymentMethodViewType.CREDIT_CARD
                } else {
                    PaymentMethodViewType.PAYMENT_METHOD
                }
            }
            PaymentMethodType.NONE -> PaymentMethodViewType.CREDIT_CARD_HEADER
        }

    override fun map(model: PaymentMethod): PaymentMethodViewModel {
        val (name, icon) = getNameAndIconPair(model.paymentMethodType)
        val isSelected = model.isSelected
        // Maps a copy of the attached card rather than the instance itself. With no card, the row
        // gets no card view model.
        val creditCardViewModel = if (model.creditCard != null) creditCardViewModelMapper.map(
            model.creditCard?.copy() ?: CreditCard()
        ) else null
        val viewType = getViewType(model.paymentMethodType, model.creditCard)
        val showInvalidExpressShippingMessage = model.showInvalidExpressShippingMessage
        val showInvalidSuperExpressShippingMessage = model.showInvalidSuperExpressShippingMessage
        val showInvalidSubscriptionShippingMessage = model.showInvalidSubscriptionShippingMessage
        return PaymentMethodViewModel(
            name,
            icon,
            viewType,
            isSelected,
            creditCardViewModel,
            showInvalidExpressShippingMessage,
            showInvalidSuperExpressShippingMessage,
            showInvalidSubscriptionShippingMessage
        )
    }

    /**
     * Undoes map: a card row becomes CREDIT_CARD, a header row becomes NONE, and a plain row is
     * identified by comparing its label with each localized string. For example, a credit card
     * type with no card was shown as a plain row labelled with the card headline, so it maps back
     * to CREDIT_CARD with a null card. A label matching none of the strings yields NONE.
     */
    fun map(paymentMethodViewModel: PaymentMethodViewModel): PaymentMethod {
        val paymentMethodType: PaymentMethodType = when (paymentMethodViewModel.viewType) {
            PaymentMethodViewType.PAYMENT_METHOD -> {
                when (paymentMethodViewModel.name) {
                    context.getString(R.string.order_payment_mercado_pago) -> PaymentMethodType.MERCADO_PAGO
                    context.getString(R.string.order_payment_boleto) -> PaymentMethodType.BOLETO
                    context.getString(R.string.creditcard_headline) -> PaymentMethodType.CREDIT_CARD
                    context.getString(R.string.samsung_pay) -> PaymentMethodType.SAMSUNG_PAY
                    context.getString(R.string.google_pay) -> PaymentMethodType.GOOGLE_PAY
                    context.getString(R.string.pix) -> PaymentMethodType.PIX
                    else -> PaymentMethodType.NONE
                }
            }
            PaymentMethodViewType.CREDIT_CARD -> PaymentMethodType.CREDIT_CARD
            else -> PaymentMethodType.NONE
        }
        // The result is always marked selected, whatever selection the view model carried. The
        // card is mapped back only when the view model holds one.
        return PaymentMethod(
            paymentMethodType,
            paymentMethodViewModel.creditCardViewModel?.let {
                creditCardViewModelMapper.map(it)
            },
            isSelected = true,
            showInvalidExpressShippingMessage = paymentMethodViewModel.showInvalidExpressShippingMessage,
            showInvalidSuperExpressShippingMessage = paymentMethodViewModel.showInvalidSuperExpressShippingMessage,
            showInvalidSubscriptionShippingMessage = paymentMethodViewModel.showInvalidSubscriptionShippingMessage
        )
    }
}
