package br.com.renmenex.android

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import br.com.renmenex.backend.BackendServer
import com.squareup.picasso.Picasso
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Runs the app in its host, Robolectric, as Android would: the backend stand-in on a loopback port
 * (the app's base URLs point at it through ServerConfig), activities launched from their intents, and the main
 * looper run until the app's background calls have come back.
 */
object AppHost {
    val backend: String = BackendServer.startForApp()

    private var started: Context? = null

    /**
     * Each test's app starts as a new process: Android creates the manifest's content providers (Robolectric leaves
     * that to its host), and no static is left from an earlier app. Robolectric's sandbox keeps statics between tests,
     * so the earlier app's Picasso, with its context and its requests still waiting to retry, is shut down (its
     * network receiver went with that app's registrations, so the unregistering that shutdown posts is dropped).
     */
    private fun startProcess() {
        // This runs once per application instance, because Robolectric gives each test a new one;
        // a second launch within the same test keeps the same process.
        if (started === app()) return
        started = app()
        // The field is cleared before shutdown, because Picasso refuses to shut down its current
        // singleton; the next use then builds one for this app.
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.run { (get(null) as Picasso?)?.also { set(null, null) }?.shutdown() }
        (Picasso::class.java.getDeclaredField("HANDLER").apply { isAccessible = true }.get(null) as Handler).removeCallbacksAndMessages(null)
        // Providers are read from the installed package, so a provider added to the manifest is
        // set up here with no change; a manifest without providers gives null, hence orEmpty.
        app().packageManager.getPackageInfo(app().packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority) }
    }

    fun app(): RenmenexApplication = ApplicationProvider.getApplicationContext()

    /** The intent Android starts the app with: the launcher activity of the package. */
    fun launcherIntent(): Intent = app().packageManager.getLaunchIntentForPackage(app().packageName)!!

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): ActivityController<Activity> {
        startProcess()
        // The intent must name its component; openLink resolves one before calling.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // The looper is settled after setup, so the activity's first background calls have landed
        // before the caller reads it.
        return Robolectric.buildActivity(cls, intent).setup().also { settle() }
    }

    /** Runs the main looper until nothing new has arrived for a while (the app's Rx calls run on io threads). */
    fun settle(quietMillis: Long = 600, maxMillis: Long = 15_000) {
        // Returns once the looper has been idle for more than quietMillis, or at maxMillis even
        // while work keeps arriving, and never throws on timeout. Example: the defaults need 600
        // ms of quiet within 15 s.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            if (!looper.isIdle) {
                looper.idle(); quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince > quietMillis) return
            // The sleep lets io threads post their results; the 20 ms step limits how late the
            // quiet is noticed.
            Thread.sleep(20)
        }
    }

    /** The activity the app started last since the previous call, if any. */
    fun nextStarted(): Intent? = shadowOf(app()).nextStartedActivity

    /**
     * Collects only shown views, in child order, with texts trimmed and blanks dropped; a hidden
     * parent drops its whole subtree.
     */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Width and height are at least 1, since createBitmap rejects a zero size, as for a view
        // that has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // The quality of 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
