/*
 * Holds two optional order-payment strings; paymentToken defaults to empty, googlePayDebit to
 * null.
 */
package br.com.renmenex.android.domain.model

data class PostOrderRequest(
    val paymentToken: String? = "",
    val googlePayDebit: String? = null
)
