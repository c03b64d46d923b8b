package br.com.renmenex.android.data.network.model

/**
 * One device identifier of the Mercado Pago fingerprint, by kind ("android_id") and value.
 */
data class FingerPrintVendorMercadoPagoApi(
    val name: String? = "android_id",
    val value: String? = ""
)
