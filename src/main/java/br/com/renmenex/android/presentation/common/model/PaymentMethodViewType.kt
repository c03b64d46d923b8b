/*
 * Kinds a PaymentMethodViewModel can carry; NONE is that model's default.
 */
package br.com.renmenex.android.presentation.common.model

enum class PaymentMethodViewType {
    PAYMENT_METHOD,
    CREDIT_CARD_HEADER,
    CREDIT_CARD,
    NONE
}
