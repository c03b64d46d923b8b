/*
 * Response model: fingerprint defaults to a new vendor object, and id defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class FingerPrintResponseMercadoPagoApi(
    val fingerprint: FingerPrintVendorObjectMercadoPagoApi? = FingerPrintVendorObjectMercadoPagoApi(),
    val id: String? = null
)
