package br.com.renmenex.android.presentation.scene.catalog

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.util.Util
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** What the catalog, campaign, country, product and wish-list tests do as a user: enter the shop, find and tap things. */
internal object Shop {
    /** The launcher intent, the onboarding's "Pular" (guest), and the main screen it opens. */
    fun enterAsGuest(): KMainActivity {
        AppHost.launch(AppHost.launcherIntent())
        // The launcher screen only starts onboarding, so the started intent has to be launched by
        // hand. The same holds for the main screen below.
        val onboarding = AppHost.launch(awaitStarted()).get()
        byText(onboarding.window.decorView, "Pular")!!.performClick()
        AppHost.settle()
        return AppHost.launch(awaitStarted()).get() as KMainActivity
    }

    /**
     * Polls up to 30 times with 200 ms of looper time between tries, about 6 s, and fails when
     * nothing was started.
     */
    fun awaitStarted(): Intent {
        repeat(30) { AppHost.nextStarted()?.let { return it }; advance(200) }
        error("no activity started")
    }

    /** Lets the main looper's clock run (timers, animations), then waits for the background calls. */
    fun advance(millis: Long) {
        // Idling the main looper for this long fires the delayed posts and timers due in it. The
        // settle call then waits for the work they started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        AppHost.settle()
    }

    fun byText(root: View, text: String): View? = when {
        // Only shown views match, so a text inside an invisible view is never returned or tapped.
        root is TextView && root.text?.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { byText(root.getChildAt(it), text) }
        else -> null
    }

    fun <T : View> byClass(root: View, cls: Class<T>): List<T> = when {
        // Stops at a match on each branch, so a view of the same class nested inside a match is
        // not listed on its own.
        cls.isInstance(root) && root.isShown -> listOf(cls.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { byClass(root.getChildAt(it), cls) }
        else -> emptyList()
    }

    /** The rows a user sees in the screen's lists, each as its texts. */
    fun rows(activity: Activity): List<List<String>> = byClass(activity.window.decorView, RecyclerView::class.java)
        .flatMap { rv -> (0 until rv.childCount).map { AppHost.texts(rv.getChildAt(it)) } }

    /** Taps the list row that shows the text (a row of the innermost list holding it). */
    fun tapRow(root: View, text: String) {
        // Uses the last list, in traversal order, that has a row with the text. It throws when no
        // shown list has one.
        val rv = byClass(root, RecyclerView::class.java).last { rv -> (0 until rv.childCount).any { text in AppHost.texts(rv.getChildAt(it)) } }
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in AppHost.texts(it) }.performClick()
        AppHost.settle()
    }

    /** The skus and quantities in the shopper's cart at the backend stand-in, read as the app's REST client reads it. */
    fun cartAtBackend(): Map<String, Int> {
        // Reads the token the app saved at sign-in. With none saved, the header is sent as "Bearer
        // null".
        val token = Util.getSharedString(AppHost.app(), "user_token", null)
        val c = URL("${AppHost.backend}/shop/v3/cart").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        val body = c.inputStream.bufferedReader().readText()
        // If a sku appears twice in data.products, the map keeps its last quantity.
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("data").getAsJsonArray("products")
            .associate { it.asJsonObject.get("sku").asString to it.asJsonObject.get("quantityInCart").asInt }
    }
}
