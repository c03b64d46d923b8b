/*
 * Payment kinds; NONE is the default type of a PaymentMethod.
 */
package br.com.renmenex.android.domain.model

enum class PaymentMethodType {
    BOLETO, MERCADO_PAGO, CREDIT_CARD, SAMSUNG_PAY, GOOGLE_PAY, PIX, NONE
}
