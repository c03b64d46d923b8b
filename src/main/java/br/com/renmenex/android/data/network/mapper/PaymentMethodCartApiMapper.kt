/*
 * Turns the checkout's chosen payment type into the method name the cart API expects, with one
 * fixed name for each PaymentMethodType.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.PaymentMethodCartApi
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import javax.inject.Inject

/**
 * The cart's payment method under the names the checkout uses (PostPaymentApiMapper); none
 * selected sends "".
 */
class PaymentMethodCartApiMapper @Inject constructor() :
    ApiRequestMapper<PaymentMethodCartApi, PaymentMethod>() {

    override fun map(model: PaymentMethod) = PaymentMethodCartApi(
        method = when (model.paymentMethodType) {
            PaymentMethodType.BOLETO -> "boleto"
            // A card with a non-empty authCode is sent as "creditcardinstant"; a missing card or
            // authCode sends "creditcard". The when has no else branch, so a new enum value won't
            // compile until it gets a name here.
            PaymentMethodType.CREDIT_CARD ->
                if (model.creditCard?.authCode.isNullOrEmpty().not()) "creditcardinstant" else "creditcard"
            PaymentMethodType.PIX -> "pix"
            PaymentMethodType.GOOGLE_PAY -> "googlePay"
            PaymentMethodType.SAMSUNG_PAY -> "samsungPay"
            PaymentMethodType.MERCADO_PAGO -> "mercadopago"
            PaymentMethodType.NONE -> ""
        }
    )
}
