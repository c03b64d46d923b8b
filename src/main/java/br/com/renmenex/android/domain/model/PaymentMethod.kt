/*
 * Payment option with a fixed type, where card, selection and three message flags are vars, so its
 * equality and hash change with them.
 */
package br.com.renmenex.android.domain.model

data class PaymentMethod(
    val paymentMethodType: PaymentMethodType = PaymentMethodType.NONE,
    var creditCard: CreditCard? = null,
    var isSelected: Boolean = false,
    var showInvalidExpressShippingMessage: Boolean = false,
    var showInvalidSuperExpressShippingMessage: Boolean = false,
    var showInvalidSubscriptionShippingMessage: Boolean = false
)
