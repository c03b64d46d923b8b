/*
 * Turns a domain Cart into the PostPaymentApi request body. The payment method type picks a method
 * string, and that string then decides which extra fields get filled: raw and encrypted card data,
 * an auth code alone, or Mercado Pago credentials read from session preferences. Installments are
 * capped to the number of offered options.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asHmacSHA256
import br.com.renmenex.android.data.network.model.PostPaymentApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago
import br.com.renmenex.android.domain.model.PaymentMethodType
import com.adyen.checkout.cse.Card
import com.adyen.checkout.cse.CardEncrypter
import javax.inject.Inject

class PostPaymentApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiRequestMapper<PostPaymentApi, Cart>() {

    override fun map(model: Cart): PostPaymentApi {
        val payment = PostPaymentApi()
        payment.apply {
            // Clamps the selected installment to the offer count, treating an empty list as one:
            // with six options and selection 3 this gives 3, with no options and selection 3 it
            // gives 1.
            installments = kotlin.math.min(
                if (model.installments.isEmpty()) 1 else model.installments.size,
                model.selectedInstallment
            )
            method = when (model.paymentMethod.paymentMethodType) {
                PaymentMethodType.BOLETO -> "boleto"
                // A card with a non-empty auth code takes the instant route; a missing card still
                // yields creditcard, and the card block below then fills no card fields.
                PaymentMethodType.CREDIT_CARD -> model.paymentMethod.creditCard?.let {
                    if (it.authCode.isNullOrEmpty().not()) "creditcardinstant" else "creditcard"
                } ?: "creditcard"

                PaymentMethodType.PIX -> "pix"
                PaymentMethodType.GOOGLE_PAY -> "googlePay"
                PaymentMethodType.SAMSUNG_PAY -> "samsungPay"
                PaymentMethodType.MERCADO_PAGO -> "mercadopago"
                else -> ""
            }
            if (method == "creditcard") {
                var encryptedCreditCard: String? = null
                model.paymentMethod.creditCard?.let { creditCard ->
                    try {
                        val card = Card.Builder()
                            .setCvc(creditCard.securityCode)
                            .setExpiryDate(creditCard.expirationMonth.toInt(), creditCard.expirationYear.toInt())
                            .setNumber(creditCard.cardNumber)
                            .build()
                        // The holder name and card are encrypted together with the fixed key
                        // string, and the result is sent as paymentToken.
                        encryptedCreditCard = CardEncrypter()
                            .encrypt(creditCard.holderName, card, "ADYEN_CSE_PUBLIC_KEY_PLACEHOLDER")

                    } catch (e: Exception) {
                        throw e
                    }

                    authCode = creditCard.authCode
                    expirationMonth = creditCard.expirationMonth
                    expirationYear = creditCard.expirationYear
                    verificationCode = creditCard.securityCode
                    holder = creditCard.holderName
                    // Spaces are stripped so the number and its HMAC signature are computed on the
                    // same digits, whatever grouping the card number was entered with.
                    number = creditCard.cardNumber.replace(" ", "")
                    signature = creditCard.cardNumber.replace(" ", "").asHmacSHA256()
                    paymentToken = encryptedCreditCard
                }
            } else if (method == "creditcardinstant") {
                // Only the auth code is sent for instant payments; card details stay unset.
                this.authCode = model.paymentMethod.creditCard?.authCode
            } else if (method == "mercadopago") {
                // blockingGet waits on the calling thread for the stored user; if the value is not
                // an OAuthResponseMercadoPago or the read throws, fingerprint and paymentToken
                // stay unset.
                try {
                    (sessionPreferencesDataSource.getMercadoPagoUserObject()
                        .blockingGet() as? OAuthResponseMercadoPago)?.let {
                        fingerprint = it.id
                        paymentToken = it.accessToken
                    }
                } catch (e: Exception) {

                }
            }
        }
        return payment
    }
}
