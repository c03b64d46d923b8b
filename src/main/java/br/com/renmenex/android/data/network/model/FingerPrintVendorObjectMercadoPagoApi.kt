/*
 * Gathers device details, defaulting each field from android.os.Build when built, with os fixed to
 * "android".
 */
package br.com.renmenex.android.data.network.model

import android.os.Build

/**
 * model joins the device model and OS release with " - ", e.g. "Pixel 7 - 14".
 */
data class FingerPrintVendorObjectMercadoPagoApi(
    val vendor_ids: ArrayList<FingerPrintVendorMercadoPagoApi>? = arrayListOf(FingerPrintVendorMercadoPagoApi()),
    val os: String? = "android",
    val model: String? = Build.MODEL + " - " + Build.VERSION.RELEASE,
    val resolution: String? = Build.DISPLAY,
    val system_version: String? = Build.VERSION.SDK_INT.toString(),
    val vendor_specific_attributes: FingerPrintVendorAttributesMercadoPagoApi? = FingerPrintVendorAttributesMercadoPagoApi()
)
