/*
 * Builds the ordered list of payment choices from eight independent sources: saved cards, five
 * on/off flags, the selected payment method and the cart. buildUseCaseSingle zips their Singles
 * and passes all eight results to buildPaymentMethodList. That method appends entries in a fixed
 * order: PIX, a bare CREDIT_CARD entry, BOLETO, MERCADO_PAGO, SAMSUNG_PAY and GOOGLE_PAY, then a
 * NONE entry followed by card entries. Each entry's isSelected comes from comparing it with the
 * selected method, and nothing is kept between calls.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val getCreditCardUseCase: GetCreditCardUseCase,
    private val isSamsungPayEnabledUseCase: IsSamsungPayEnabledUseCase,
    private val isGooglePayEnabledUseCase: IsGooglePayEnabledUseCase,
    private val isBoletoEnabledUseCase: IsBoletoEnabledUseCase,
    private val isMercadoPagoEnabledUseCase: IsMercadoPagoEnabledUseCase,
    private val isPixEnabledUseCase: IsPixEnabledUseCase,
    private val getSelectedPaymentMethodUseCase: GetSelectedPaymentMethodUseCase,
    private val getCartUseCase: GetCartUseCase,
) : UseCase<List<PaymentMethod>, Unit>(
    subscriberOn,
    observerOn
) {

    /**
     * Only reads its arguments and returns a new list with no I/O, so the order of the if blocks
     * below is the order of the result.
     */
    private fun buildPaymentMethodList(
        creditCardList: List<CreditCard>,
        isSamsungPayEnabled: Boolean,
        isGooglePayEnabled: Boolean,
        isBoletoEnabled: Boolean,
        isMercadoPagoEnabled: Boolean,
        isPixEnabled: Boolean,
        selectedPayment: PaymentMethod,
        cart: Cart,
    ): MutableList<PaymentMethod> {

        val paymentMethods = mutableListOf<PaymentMethod>()
        // This is the card on the selected payment and may be null. It is passed into the PIX,
        // BOLETO, MERCADO_PAGO, SAMSUNG_PAY and GOOGLE_PAY entries as well as the card entries.
        val creditCard = selectedPayment.creditCard

        if (isPixEnabled) {
            paymentMethods.add(
                PaymentMethod(
                    paymentMethodType = PaymentMethodType.PIX,
                    creditCard = creditCard,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.PIX
                )
            )
        }

        // The card-less CREDIT_CARD entry appears only when there are no saved cards and no
        // selected card with digits. For example, an empty list with creditCard null adds it. An
        // empty list with lastCardDigits "1234" skips it, and the last branch lists that card
        // instead.
        if (creditCardList.isEmpty() && (creditCard == null || creditCard.lastCardDigits.isEmpty())) {
            paymentMethods.add(PaymentMethod(paymentMethodType = PaymentMethodType.CREDIT_CARD))
        }

        // BOLETO is left out only when the cart has exactly one shipping option and its type is
        // "SUPER_EXPRESS". With two options, one of them SUPER_EXPRESS, it is still listed. Its
        // three show* flags are copied from the cart.
        if (isBoletoEnabled &&
            !(cart.shippingOption.size == 1 && cart.shippingOption.firstOrNull()?.type == "SUPER_EXPRESS")) {
            paymentMethods.add(
                PaymentMethod(
                    paymentMethodType = PaymentMethodType.BOLETO,
                    creditCard = creditCard,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.BOLETO,
                    showInvalidExpressShippingMessage = cart.withExpressShipping,
                    showInvalidSuperExpressShippingMessage = cart.withSuperExpressShipping,
                    showInvalidSubscriptionShippingMessage = cart.withSubscription,
                )
            )
        }

        // MERCADO_PAGO has no shipping-option check, but it carries the same three cart flags as
        // BOLETO.
        if (isMercadoPagoEnabled) {
            paymentMethods.add(
                PaymentMethod(
                    paymentMethodType = PaymentMethodType.MERCADO_PAGO,
                    creditCard = creditCard,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.MERCADO_PAGO,
                    showInvalidExpressShippingMessage = cart.withExpressShipping,
                    showInvalidSuperExpressShippingMessage = cart.withSuperExpressShipping,
                    showInvalidSubscriptionShippingMessage = cart.withSubscription
                )
            )
        }

        if (isSamsungPayEnabled) {
            paymentMethods.add(
                PaymentMethod(
                    paymentMethodType = PaymentMethodType.SAMSUNG_PAY,
                    creditCard = creditCard,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.SAMSUNG_PAY
                )
            )
        }

        if (isGooglePayEnabled) {
            paymentMethods.add(
                PaymentMethod(
                    paymentMethodType = PaymentMethodType.GOOGLE_PAY,
                    creditCard = creditCard,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.GOOGLE_PAY
                )
            )
        }

        // When saved cards exist, a NONE entry goes before them, followed by one CREDIT_CARD entry
        // per card. A card is selected only when its authCode equals the selected card's authCode
        // and the selected type is CREDIT_CARD. A null selected card yields null on the left and
        // never matches.
        if (creditCardList.isNotEmpty()) {
            paymentMethods.add(PaymentMethod(paymentMethodType = PaymentMethodType.NONE))
            paymentMethods.addAll(creditCardList.map { card ->
                PaymentMethod(
                    creditCard = card,
                    paymentMethodType = PaymentMethodType.CREDIT_CARD,
                    isSelected =
                    selectedPayment.creditCard?.authCode == card.authCode &&
                            selectedPayment.paymentMethodType == PaymentMethodType.CREDIT_CARD
                )
            })

            // A selected card with digits but an empty authCode is appended after the saved cards.
            // It is marked selected whenever the selected type is CREDIT_CARD.
            if (creditCard != null && creditCard.lastCardDigits.isNotEmpty() && creditCard.authCode.isEmpty()) {
                paymentMethods.add(
                    PaymentMethod(
                        creditCard = selectedPayment.creditCard,
                        paymentMethodType = PaymentMethodType.CREDIT_CARD,
                        isSelected = selectedPayment.paymentMethodType == PaymentMethodType.CREDIT_CARD
                    )
                )
            }
        } else if (creditCard != null && creditCard.lastCardDigits.isNotEmpty()) {
            // There are no saved cards but the selected payment holds a card with digits. It is
            // listed alone after a NONE entry, which pairs with the check that skipped the bare
            // CREDIT_CARD entry.
            paymentMethods.add(PaymentMethod(paymentMethodType = PaymentMethodType.NONE))
            paymentMethods.add(
                PaymentMethod(
                    creditCard = selectedPayment.creditCard,
                    paymentMethodType = PaymentMethodType.CREDIT_CARD,
                    isSelected = selectedPayment.paymentMethodType == PaymentMethodType.CREDIT_CARD
                )
            )
        }

        return paymentMethods
    }

    override fun buildUseCaseSingle(params: Unit?): Single<List<PaymentMethod>> {
        val creditCardListSingle = getCreditCardUseCase.getSingle()
        val samsungPayEnabledSingle = isSamsungPayEnabledUseCase.getSingle()
        val googlePayEnabledSingle = isGooglePayEnabledUseCase.getSingle()
        val isBoletoEnabledSingle = isBoletoEnabledUseCase.getSingle()
        val isMercadoPagoEnabledSingle = isMercadoPagoEnabledUseCase.getSingle()
        val isPixEnabledSingle = isPixEnabledUseCase.getSingle()
        val selectedPaymentMethodSingle = getSelectedPaymentMethodUseCase.getSingle()
        val cartSingle = getCartUseCase.getSingle(false)

        // Single.zip subscribes to all eight sources and calls the combiner once every one has
        // succeeded. The first error from any source ends the result with that error and no list,
        // and params is never read.
        return Single.zip(
            creditCardListSingle,
            samsungPayEnabledSingle,
            googlePayEnabledSingle,
            isBoletoEnabledSingle,
            isMercadoPagoEnabledSingle,
            isPixEnabledSingle,
            selectedPaymentMethodSingle,
            cartSingle
        ) { creditCardList,
            isSamsungPayEnabled,
            isGooglePayEnabled,
            isBoletoEnabled,
            isMercadoPagoEnabled,
            isPixEnabled,
            selectedPayment,
            cart ->
            buildPaymentMethodList(
                creditCardList,
                isSamsungPayEnabled,
                isGooglePayEnabled,
                isBoletoEnabled,
                isMercadoPagoEnabled,
                isPixEnabled,
                selectedPayment,
                cart
            )

        }
    }
}
