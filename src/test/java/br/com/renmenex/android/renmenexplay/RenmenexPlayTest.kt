/*
 * Robolectric tests under BackendStoreRunner that add their own products to the store, open the
 * scanner from the help tab or from a push, and feed a scanned code back to the main screen.
 * product copies the seed wine W1001 under a PLAY sku. dropProducts removes every sku with that
 * prefix after each test, so a new test product must keep the prefix. scan checks that the capture
 * screen was started for a result with ZXing's request code. It then builds the library's result
 * intent for the code, delivers it to the main screen and waits for the look-up before the test
 * reads what was opened.
 */
package br.com.renmenex.android.renmenexplay

import android.app.Activity
import android.view.View
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.R
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.presentation.scene.my_account.User
import br.com.renmenex.android.presentation.scene.winery.video.WineryVideoActivity
import br.com.renmenex.android.tap
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.integration.android.IntentIntegrator
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.CaptureManager
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The help tab's scan row or a "barcode" push opens ZXing's capture screen; the code it scans plays the product's video, or the
 * main screen says there is none. The camera is a device: the host hands back the capture screen's result.
 */
@RunWith(BackendStoreRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class RenmenexPlayTest {

    /** A product of this test's own in the store: a copy of a seed wine under [sku], with [barcode] and [video], if any. */
    private fun product(sku: String, barcode: String, video: String?) = backendStore.products.add(backendStore.product("W1001")!!.deepCopy().apply {
        // deepCopy keeps the seed W1001 unchanged. addProperty replaces the copied sku and
        // barcode.
        addProperty("sku", sku)
        addProperty("barcode", barcode)
        // With no video the key is removed rather than set to null, so the copy has none even if
        // the seed has one.
        if (video == null) remove("video") else addProperty("video", video)
    })

    @After
    fun dropProducts() {
        backendStore.products.removeAll { it.get("sku").asString.startsWith("PLAY") }
    }

    /**
     * Passes a OneSignal open result of type barcode to the app's handler, as the SDK does when
     * the shopper opens such a push.
     */
    private fun openBarcodePush() = AppHost.app().NotificationOpenedHandler().notificationOpened(
        OSNotificationOpenedResult(OSNotification(JSONObject().put("type", "barcode").put("identifier", ""), null)))

    /**
     * Opens the scanner with [open]; the capture screen scans [code] (its result intent, as the library makes it from a scan),
     * and the host hands that result back to the main screen, as Android does when the capture screen finishes.
     */
    private fun scan(main: Activity, code: String, open: () -> Unit) {
        open()
        AppHost.settle()
        // peek leaves the intent queued, so AppHost.nextStarted must give the same one: the
        // scanner is the only screen started.
        val started = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(started.intent, AppHost.nextStarted())
        assertEquals(CaptureActivity::class.java.name to IntentIntegrator.REQUEST_CODE, started.intent.component!!.className to started.requestCode)
        // The BarcodeResult is built with no source image, and CaptureManager turns it into the
        // intent that a finished scan returns.
        val scanned = CaptureManager.resultIntent(BarcodeResult(Result(code, null, null, BarcodeFormat.EAN_13), null), null)
        // Delivered to the main screen as the result for the scanner's request, with RESULT_OK.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, scanned)
        // the look-up waits a second before it answers
        AppHost.settle(quietMillis = 1500)
    }

    @Test
    fun theHelpTabsScanOfAProductWithAVideoPlaysIt() {
        product("PLAY1", "7000000000017", "https://media.example/videos/play1.mp4")
        val main = User.guest()
        User.accountTab(main)
        scan(main, "7000000000017") { main.findViewById<View>(R.id.btnAccountHelpScan).tap() }

        // The video screen's start is read from the host; it is not launched.
        val video = AppHost.nextStarted()!!
        assertEquals(WineryVideoActivity::class.java.name, video.component!!.className)
        assertEquals("https://media.example/videos/play1.mp4", video.getStringExtra("EXTRA_PRODUCER_VIDEO_URL"))
    }

    @Test
    fun aCodeWithNoVideoOrAnUnknownCodeSaysSoAndOpensNothing() {
        product("PLAY2", "7000000000024", null)
        val main = MainShell.launchApp()
        // First a product that has no video, then a code the store does not hold; both must give
        // the same message.
        for (code in listOf("7000000000024", "7000000000099")) {
            scan(main, code) { openBarcodePush() }
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(code, dialog.isShowing && AppHost.texts(dialog.window!!.decorView).contains("Ops! Algo deu errado. Tente de novo."))
            assertNull(AppHost.nextStarted())
            // Dismissed so that the next round's latest dialog is a new one. A dialog left open
            // would pass the next check even if none were shown.
            dialog.dismiss()
        }
    }
}
