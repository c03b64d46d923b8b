package br.com.renmenex.android.data.network.model

/**
 * The device capabilities of the Mercado Pago fingerprint, filled from the device by
 * MercadoPagoFingerPrintRequestApiMapper.
 */
data class FingerPrintVendorAttributesMercadoPagoApi(
    val feature_camera: Boolean? = false,
    val feature_flash: Boolean? = false,
    val feature_bluetooth: Boolean? = false,
    val feature_telephony: Boolean? = false,
    val cpu_count: Int? = 0,
    val simulator: Boolean? = false,
    val device_languaje: String? = "",
    val device_name: String? = "",
    val platform: String? = ""
)
