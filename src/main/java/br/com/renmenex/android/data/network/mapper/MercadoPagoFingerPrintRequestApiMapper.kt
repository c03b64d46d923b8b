/*
 * Builds the body of a Mercado Pago fingerprint call from this device and tags it with the section
 * text the caller passes. The body holds the ANDROID_ID as its one vendor id, the camera, flash,
 * Bluetooth and telephony features, the CPU count, an emulator guess, the language, the model and
 * the hardware name. MercadoPagoRepository calls it with "app" for the store's own fingerprint and
 * with "login" for the user's.
 */
package br.com.renmenex.android.data.network.mapper

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import br.com.renmenex.android.data.network.model.FingerPrintRequestMercadoPagoApi
import br.com.renmenex.android.data.network.model.FingerPrintVendorAttributesMercadoPagoApi
import br.com.renmenex.android.data.network.model.FingerPrintVendorMercadoPagoApi
import br.com.renmenex.android.data.network.model.FingerPrintVendorObjectMercadoPagoApi
import java.util.Locale
import javax.inject.Inject

/**
 * The device fingerprint Mercado Pago asks for, read from this device, for the given section of
 * the app.
 */
class MercadoPagoFingerPrintRequestApiMapper @Inject constructor(
    private val context: Context
) : ApiRequestMapper<FingerPrintRequestMercadoPagoApi, String>() {

    /**
     * Reading ANDROID_ID is a hardware-identifier lint warning; the annotation silences that check
     * for this method only.
     */
    @SuppressLint("HardwareIds")
    override fun map(model: String): FingerPrintRequestMercadoPagoApi {
        val packageManager = context.packageManager
        // Falls back to empty text when the setting returns null, so the vendor entry always
        // carries a value.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        // The emulator flag is true when the build fingerprint starts with "generic" or contains
        // "robolectric". The language is the default locale's code, such as "pt".
        return FingerPrintRequestMercadoPagoApi(
            fingerprint = FingerPrintVendorObjectMercadoPagoApi(
                vendor_ids = arrayListOf(FingerPrintVendorMercadoPagoApi("android_id", androidId)),
                vendor_specific_attributes = FingerPrintVendorAttributesMercadoPagoApi(
                    feature_camera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY),
                    feature_flash = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH),
                    feature_bluetooth = packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH),
                    feature_telephony = packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY),
                    cpu_count = Runtime.getRuntime().availableProcessors(),
                    simulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric"),
                    device_languaje = Locale.getDefault().language,
                    device_name = Build.MODEL,
                    platform = Build.HARDWARE
                )
            ),
            section = model
        )
    }
}
