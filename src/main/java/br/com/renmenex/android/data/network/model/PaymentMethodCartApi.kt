/*
 * Carries one payment method name as text, empty when omitted.
 */
package br.com.renmenex.android.data.network.model

data class PaymentMethodCartApi(
    val method: String = ""
)
