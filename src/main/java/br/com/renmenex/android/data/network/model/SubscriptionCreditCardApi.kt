/*
 * Pairs a subscription number with a card auth code; both default to empty strings.
 */
package br.com.renmenex.android.data.network.model

data class SubscriptionCreditCardApi(
    val subscriptionNumber: String = "",
    val authCode: String = "",
)
