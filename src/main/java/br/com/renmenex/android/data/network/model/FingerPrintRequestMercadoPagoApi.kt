/*
 * Request model: fingerprint defaults to a new vendor object, and section defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class FingerPrintRequestMercadoPagoApi(
    val fingerprint: FingerPrintVendorObjectMercadoPagoApi? = FingerPrintVendorObjectMercadoPagoApi(),
    val section: String? = null
)
