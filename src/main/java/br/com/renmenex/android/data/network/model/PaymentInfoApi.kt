/*
 * Describes one payment's method, links, barcode, pix data, expiry, installments and brand.
 */
package br.com.renmenex.android.data.network.model

/**
 * Fields are nullable yet default to empty text or zero.
 */
data class PaymentInfoApi(
    val method: String? = "",
    val url: String? = "",
    val barcode: String? = "",
    val expireDate: String? = "",
    val pixUrl: String? = "",
    val pixData: String? = "",
    val installments: Int? = 0,
    val installmentsValue: Int? = 0,
    val brand: String? = "",
)
