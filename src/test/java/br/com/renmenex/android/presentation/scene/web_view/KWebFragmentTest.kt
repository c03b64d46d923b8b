/*
 * Checks the in-app web view. A web link and a live-shop notification each open KWebFragment with
 * its title. On the live page, the WebViewClient keeps store pages in the page and hands product
 * links to the app. WebViewActivity loads the url extra it is started with. MainShell's
 * three-second waits come between each action and the checks that follow it.
 */
package br.com.renmenex.android.presentation.scene.web_view

import android.content.Intent
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class KWebFragmentTest {

    @Test
    fun aWebLinkOpensThePageWithItsTitleInTheAppWebView() {
        val main = MainShell.openLink("https://www.renmenex.com.br/web/livestore.example?title=Ao%20vivo")
        MainShell.waitSeconds(3)

        assertTrue(MainShell.screen(main) is KWebFragment)
        assertTrue(AppHost.texts(main.window.decorView).contains("Ao vivo"))
        assertEquals("https://livestore.example", shadowOf(MainShell.webView(main.window.decorView)).lastLoadedUrl)
    }

    @Test
    fun linksInsideTheLiveShopOpenAppScreensAndOtherPagesLoadInThePage() {
        val main = MainShell.launchApp()
        // A OneSignal notification-opened result of type liveshop, with an empty identifier, is
        // handed straight to the app's handler.
        AppHost.app().NotificationOpenedHandler().notificationOpened(com.onesignal.OSNotificationOpenedResult(
            com.onesignal.OSNotification(org.json.JSONObject().put("type", "liveshop").put("identifier", ""), null)))
        MainShell.waitSeconds(3)
        assertTrue(MainShell.screen(main) is KWebFragment)
        assertTrue(AppHost.texts(main.window.decorView).contains("Loja ao vivo"))
        val webView = MainShell.webView(main.window.decorView)!!
        val client = shadowOf(webView).webViewClient

        // false lets the WebView load the URL itself. true means the app took it; here that is a
        // product path, which opens NewProductFragment.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://livestore.example/sala/42"))
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://livestore.example/produto/andes-reserva-cabernet-2020"))
        MainShell.waitSeconds(3)
        // The screen is compared by simple class name.
        assertEquals("NewProductFragment", MainShell.screen(main).javaClass.simpleName)
    }

    @Test
    fun theWebViewScreenLoadsTheUrlItIsStartedWith() {
        val activity = AppHost.launch(Intent(AppHost.app(), WebViewActivity::class.java).putExtra("url", "https://livestore.example/")).get()

        assertEquals("https://livestore.example/", shadowOf(MainShell.webView(activity.window.decorView)).lastLoadedUrl)
    }
}
