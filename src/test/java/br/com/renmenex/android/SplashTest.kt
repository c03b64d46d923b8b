/*
 * Defines BackendStoreRunner, shared test helpers and the splash tests. The runner keeps the
 * backend package and Gson out of Robolectric's instrumenting class loader, so backendStore
 * reaches the same Store object that the running server answers from. Each test stages data in
 * that store, launches the launcher intent through AppHost, and then checks which activity the
 * splash asked for next.
 */
package br.com.renmenex.android

import android.content.Context
import android.view.View
import br.com.renmenex.android.presentation.scene.auth.logIn
import br.com.renmenex.android.presentation.scene.onboarding.NewOnBoardingActivity
import br.com.renmenex.backend.BackendServer
import br.com.renmenex.backend.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.shadows.ShadowDialog

/**
 * Robolectric, with the backend stand-in's classes (and Gson, whose objects its store holds) taken from the run's own
 * class loader, where BackendListener started the stand-in: a test then sets up the very store the app talks to.
 */
class BackendStoreRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("br.com.renmenex.backend.").doNotAcquirePackage("com.google.gson.")
            // Robolectric shares a sandbox between configurations that differ only in packages; a class makes this one its own.
            .doNotAcquireClass("br.com.renmenex.backend.BackendServer").build()
}

/**
 * The !! makes a test fail at once if BackendServer.app is unset.
 */
val backendStore: Store get() = BackendServer.app!!.store

/** Taps a view as a user can: only one that shows and takes taps. */
fun View.tap() {
    assertTrue("$this can't be tapped", isShown && isClickable)
    performClick()
    AppHost.settle()
}

/**
 * This opens the same preference file the app uses, named by its resource string, in private mode.
 */
fun sharedPrefs() = AppHost.app().getSharedPreferences(AppHost.app().getString(R.string.preference_file_key), Context.MODE_PRIVATE)

/** The launcher's splash (settings, flags, forced update, token validation) and where it goes next. */
@RunWith(BackendStoreRunner::class)
class SplashTest {

    @Test
    fun freshStartReachesOnboarding() {
        val splash = AppHost.launch(AppHost.launcherIntent()).get()
        // The splash finishes itself after asking for the next activity. nextStarted returns that
        // intent without launching it, and launching it must then show the onboarding text.
        assertTrue(splash.isFinishing)
        val next = AppHost.nextStarted()!!
        assertEquals(NewOnBoardingActivity::class.java.name, next.component!!.className)
        assertTrue(AppHost.texts(AppHost.launch(next).get().window.decorView).contains("Os melhores vinhos na sua casa"))
    }

    /** Runs [block] with the stand-in's settings serving [minVersion] as the app's minimum version. */
    private fun servingMinVersion(minVersion: String, block: () -> Unit) {
        val android = backendStore.obj("appssettings").getAsJsonObject("android")
        // The served element is saved and put back in finally, so a failing block can't leave a
        // changed minimum version in the shared store. If the key was missing, the restore adds it
        // as JSON null instead of removing it.
        val served = android.get("minVersionNew")
        android.addProperty("minVersionNew", minVersion)
        try {
            block()
        } finally {
            android.add("minVersionNew", served)
        }
    }

    @Test
    fun serverMinimumVersionAboveTheAppsShowsTheUpdateDialog() = servingMinVersion("2.1.0") {
        // With a served minimum above the app's version, the splash stops at the update dialog,
        // which holds only the message and OK. No next activity is requested, and the splash stays
        // open.
        val splash = AppHost.launch(AppHost.launcherIntent()).get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Atualize o app para continuar comprando.", "OK"), AppHost.texts(dialog.window!!.decorView))
        assertNull(AppHost.nextStarted())
        assertFalse(splash.isFinishing)
    }

    @Test
    fun serverMinimumVersionBelowTheAppsInAnEarlierPartStartsAsUsual() = servingMinVersion("1.9.0") {
        // This minimum is lower in an earlier version component, so no update is forced and
        // onboarding starts just as on a fresh start.
        AppHost.launch(AppHost.launcherIntent())
        assertEquals(NewOnBoardingActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
    }

    @Test
    fun customerWhoLoggedInBeforeStartsOnTheMainScreen() {
        backendStore.register("splash.antes@example.com", "Senha123", "Lia", "Prado")
        // Logging in through the app saves the session token and user_logged before the splash
        // runs.
        logIn("splash.antes@example.com", "Senha123")
        AppHost.launch(AppHost.launcherIntent())
        assertEquals(KMainActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
        assertTrue(sharedPrefs().getBoolean("user_logged", false))
    }

    @Test
    fun sessionTheServerRevokedIsLoggedOutAndStartsOnOnboarding() {
        backendStore.register("splash.revogada@example.com", "Senha123", "Teo", "Dias")
        logIn("splash.revogada@example.com", "Senha123")
        // Revoking the saved token on the server makes the splash's token check fail. That must
        // clear user_logged and send the user to onboarding.
        backendStore.revoke(sharedPrefs().getString("magento_user_token", null))
        AppHost.launch(AppHost.launcherIntent())
        assertEquals(NewOnBoardingActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }
}
