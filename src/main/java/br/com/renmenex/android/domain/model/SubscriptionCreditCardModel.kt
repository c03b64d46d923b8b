/*
 * Pairs a subscription number, blank by default, with a required payment.
 */
package br.com.renmenex.android.domain.model

data class SubscriptionCreditCardModel(
    val subscriptionNumber: String = "",
    val payment: SubscriptionPayment
)
