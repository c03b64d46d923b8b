/*
 * Mutable payment details for an order request, covering card data, installments, tokens and
 * signature, which can be filled in after construction.
 */
package br.com.renmenex.android.data.network.model

/**
 * brand starts as an empty string and installments at 1; the other nullable fields start as null.
 */
data class PostPaymentApi(
    var brand: String? = "",
    var method: String = "",
    var installments: Int? = 1,
    var holder: String? = null,
    var number: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var verificationCode: String? = null,
    var type: String? = null,
    var signature: String? = null,
    var authCode: String? = null,
    var paymentToken: String? = null,
    var fingerprint: String? = null
)
