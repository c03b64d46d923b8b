/*
 * Holds a subscription's payment details as strings, each defaulting to empty.
 */
package br.com.renmenex.android.domain.model

/**
 * Only number is a var, so it can be reassigned; signature alone accepts null.
 */
data class SubscriptionPayment(
    val expirationYear: String = "",
    var number: String = "",
    val holder: String = "",
    val method: String = "",
    val signature: String? = "",
    val verificationCode: String = "",
    val expirationMonth: String = "",
    val type: String = ""
)
