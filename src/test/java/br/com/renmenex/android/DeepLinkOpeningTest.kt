/*
 * Checks that web links, app-scheme links and opened push notifications end on the right fragment
 * of the main screen. Links enter through MainShell.openLink or through an explicit intent. Pushes
 * are imitated by calling the app's opened-notification handler directly, and AppHost.nextStarted
 * then shows whether a new activity was requested. The fixed screen qualifier gives every test the
 * same layout.
 */
package br.com.renmenex.android

import android.content.Intent
import android.net.Uri
import br.com.renmenex.android.presentation.scene.campaign.KCampaignFragment
import br.com.renmenex.android.presentation.scene.store_front.KStoreFrontFragment
import br.com.renmenex.android.presentation.scene.web_view.KWebFragment
import br.com.renmenex.android.util.Util
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Links and pushes that open a screen of the app (SplashActivity.continueIntent, KMainActivity.proceedWithIntent/openScreen). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DeepLinkOpeningTest {

    /**
     * Gives the handler a result that wraps a notification whose JSON holds only type and
     * identifier, with the second notification argument null.
     */
    private fun openPush(type: String, identifier: String) =
        AppHost.app().NotificationOpenedHandler().notificationOpened(
            OSNotificationOpenedResult(OSNotification(JSONObject().put("type", type).put("identifier", identifier), null)))

    @Test
    fun aLinkToAProductOrACampaignOpensThatScreen() {
        val product = MainShell.openLink("https://www.renmenex.com.br/product/andes-reserva-cabernet-2020")
        MainShell.waitSeconds(3)
        assertEquals("NewProductFragment", MainShell.screen(product).javaClass.simpleName)

        val campaign = MainShell.openLink("https://www.renmenex.com.br/campaign/ofertas-da-semana")
        MainShell.waitSeconds(3)
        assertTrue(MainShell.screen(campaign) is KCampaignFragment)
        // This collects every text under the activity's window, so the check covers the campaign's
        // loaded content as well as which fragment is on top.
        val texts = AppHost.texts(campaign.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Descontos de até 30%", "Kit Viagem Tintos (3 garrafas)", "R$ 379,90")))
    }

    @Test
    fun anAppLinkWhoseQueryOnlyMentionsAbTestStillOpensItsScreen() {
        // The intent is addressed to LoginSplashActivity by class name, so it does not depend on
        // intent-filter matching. Its query carries only the A/B group parameter.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("evinoapp://campaign/ofertas-da-semana?abTestGroup=b"))
            .setClassName(AppHost.app(), LoginSplashActivity::class.java.name)
        val main = MainShell.launch(link).get()
        MainShell.waitSeconds(3)

        assertTrue(MainShell.screen(main) is KCampaignFragment)
    }

    @Test
    fun aLinkWithCampaignParametersKeepsTheAttributionAndTheCouponAndStillOpens() {
        val main = MainShell.openLink("https://www.renmenex.com.br/campaign/ofertas-da-semana?utm_source=news&coupon=BEMVINDO")
        MainShell.waitSeconds(3)

        assertTrue(MainShell.screen(main) is KCampaignFragment)
        assertEquals("BEMVINDO", Util.getSharedString(main, "coupon", ""))
        // getString defaults to an empty string, so a missing deep_link entry fails the JSON parse
        // rather than the assertion.
        val attribution = JSONObject(main.getSharedPreferences(main.getString(R.string.preference_file_key), 0).getString("deep_link", "")!!)
        assertTrue(attribution.toString(), attribution.getString("uri").contains("utm_source=news"))
    }

    @Test
    fun aPushOpenedWhileTheAppIsClosedOpensItsScreenAfterTheStart() {
        openPush("campaign", "ofertas-da-semana")
        // While the app is closed, the handler only requests a start. Launching that intent must
        // land on KMainActivity with the campaign shown.
        val main = MainShell.launch(AppHost.nextStarted()!!).get()
        MainShell.waitSeconds(3)

        assertTrue(main is KMainActivity)
        assertTrue(MainShell.screen(main) is KCampaignFragment)
        assertTrue(AppHost.texts(main.window.decorView).contains("Descontos de até 30%"))
    }

    @Test
    fun aPushOpenedWhileTheAppIsOpenShowsTheRetrospectiveThere() {
        val main = MainShell.launchApp()
        openPush("retro", "")
        MainShell.waitSeconds(3)

        // No new activity may be requested here. The shadow web view's last loaded URL shows which
        // page the running main activity opened.
        assertNull(AppHost.nextStarted())
        assertTrue(MainShell.screen(main) is KWebFragment)
        assertEquals("https://www.renmenex.com.br/retrospectiva/", shadowOf(MainShell.webView(main.window.decorView)).lastLoadedUrl)
    }

    @Test
    fun anInviteLinkKeepsTheCodeAndShowsNoInviteWhileMagentoSignInIsOn() {
        val main = MainShell.openLink("https://www.renmenex.com.br/invite/ABC123")
        MainShell.waitSeconds(4)

        assertEquals("ABC123", Util.getSharedString(main, "invite", ""))
        assertTrue(MainShell.screen(main) is KStoreFrontFragment)
        // The code must be saved even though no shown dialog contains R.id.customBtnDialog, and
        // the store front stays on top.
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<android.view.View>(R.id.customBtnDialog) != null })
    }
}
