package br.com.renmenex.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.presentation.scene.catalog.KCatalogFragment
import br.com.renmenex.android.presentation.scene.store_front.KStoreFrontFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The way a user reaches the main screen, and what the main-shell tests read from it. */
object MainShell {
    /** Launches the intent and each activity the app starts next; on the onboarding it taps "Pular" (skip). */
    fun launch(intent: Intent): ActivityController<Activity> {
        var controller = AppHost.launch(intent)
        // Each pass follows the activity the previous one started, until the main screen is
        // reached.
        while (controller.get() !is KMainActivity) {
            // Only the onboarding has btnSkip; any other screen finds null and is just waited out.
            controller.get().findViewById<View>(R.id.btnSkip)?.performClick()
            // the start screens move on once their calls to the store have come back
            var next = AppHost.nextStarted()
            // Allows up to 20 settles, each up to 15 s, for the next start; if none comes, next!!
            // fails the test.
            for (attempt in 1..20) next = next ?: AppHost.settle().let { AppHost.nextStarted() }
            controller = AppHost.launch(next!!)
        }
        return controller
    }

    fun launchApp(): Activity = launch(AppHost.launcherIntent()).get()

    /** A link tapped outside the app: Android picks the activity of the package that declares it. */
    fun openLink(link: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(AppHost.app().packageName)
        // Resolved by the package's intent filters; !! fails when no activity declares the link.
        val target = AppHost.app().packageManager.resolveActivity(intent, 0)!!.activityInfo
        return launch(intent.setClassName(target.packageName, target.name)).get()
    }

    /** Lets the app's timers (the main screen waits before it opens a link) run out. */
    fun waitSeconds(seconds: Int) = repeat(seconds * 4) {
        // idleFor advances the looper's own clock, so delayed messages come due without real time
        // passing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        AppHost.settle(100)
    }

    /**
     * The last non-dialog child of the nav host is the screen shown, and a dialog fragment on top
     * is skipped; !! fails when there is no nav host.
     */
    fun screen(activity: Activity): Fragment = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last { it !is DialogFragment }

    fun webView(root: View): WebView? = when (root) {
        is WebView -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { webView(root.getChildAt(it)) }
        else -> null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class KMainActivityTest {

    @Test
    fun skippingTheOnboardingOpensTheStoreFrontAndTheTabsSwitchScreens() {
        val main = MainShell.launchApp()

        assertTrue(main is KMainActivity)
        assertTrue(MainShell.screen(main) is KStoreFrontFragment)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        assertEquals(4, tabs.menu.size())
        main.findViewById<View>(R.id.navigation_catalog).performClick()
        // Settling after each tap lets the navigation's fragment change run before the check.
        AppHost.settle()
        assertTrue(MainShell.screen(main) is KCatalogFragment)
        main.findViewById<View>(R.id.navigation_home).performClick()
        AppHost.settle()
        assertTrue(MainShell.screen(main) is KStoreFrontFragment)
    }
}
