/*
 * Starts the app from its launcher and checks the onboarding screen that opens. onboarding()
 * launches the launcher activity, then the intent it starts. Skip leads to the main screen as a
 * guest. The Google tests answer the sign-in activity the button starts for a result, once with
 * RESULT_CANCELED and once with RESULT_OK and an empty Intent. Both must show the same error and
 * leave user_logged false. The last test reaches the same onboarding as a fragment of the main
 * screen, through navigateTo.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.app.Activity
import android.content.Intent
import android.view.View
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.my_account.User
import br.com.renmenex.android.sharedPrefs
import br.com.renmenex.android.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The onboarding screen a new user reaches from the launcher, and its guest and Google sign-in ways in. */
@RunWith(BackendStoreRunner::class)
class OnBoardingTest {

    private fun onboarding(): Activity {
        AppHost.launch(AppHost.launcherIntent())
        return AppHost.launch(AppHost.nextStarted()!!).get()
    }

    @Test
    fun showsItsButtonsAndSkipEntersAsGuest() {
        val screen = onboarding()
        // An exact list, so the order of the texts and any extra text matter.
        assertEquals(listOf("Os melhores vinhos na sua casa", "Entrar com e-mail", "Entrar com Facebook", "Entrar com Google", "Pular"),
            AppHost.texts(screen.window.decorView))
        listOf(R.id.btnEmail, R.id.btnLoginFacebook, R.id.btnLoginGoogle, R.id.btnSkip).forEach {
            // Every button must have a height above zero; the message names the button's resource
            // entry and its height against the window's.
            assertTrue(screen.resources.getResourceEntryName(it) + " " + screen.findViewById<View>(it)!!.height + " of " + screen.window.decorView.height, screen.findViewById<View>(it)!!.height > 0)
        }
        screen.findViewById<View>(R.id.btnSkip)!!.tap()
        val main = AppHost.nextStarted()!!
        assertEquals(KMainActivity::class.java.name, main.component!!.className)
        // The default passed is true, so a missing first_login extra also fails this check.
        assertFalse(main.getBooleanExtra("first_login", true))
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }

    @Test
    fun cancelledGoogleSignInShowsItsError() {
        val screen = onboarding()
        screen.findViewById<View>(R.id.btnLoginGoogle)!!.tap()
        val signIn = shadowOf(screen).nextStartedActivityForResult
        // The request code of the started sign-in must be 5645.
        assertEquals(5645, signIn.requestCode)
        // receiveResult delivers the cancellation to the screen's result handling for the intent
        // it started.
        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        AppHost.settle()
        assertTrue(AppHost.texts(screen.window.decorView).contains("Não foi possível entrar com o Google."))
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }

    @Test
    fun googleSignInThatFailsWithAnOkResultShowsItsError() {
        val screen = onboarding()
        screen.findViewById<View>(R.id.btnLoginGoogle)!!.tap()
        val signIn = shadowOf(screen).nextStartedActivityForResult
        // the sign-in screen answers OK but without an account, as it does when the sign-in failed
        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
        // settle lets the error reach the screen before its texts are read.
        AppHost.settle()
        assertTrue(AppHost.texts(screen.window.decorView).contains("Não foi possível entrar com o Google."))
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }

    @Test
    fun googleSignInThatFailsWithAnOkResultShowsItsErrorOnTheMainScreensLogIn() {
        val main = User.guest()
        // For a guest, this navigation shows the onboarding fragment inside the main activity, as
        // the next line checks.
        main.navigateTo(Screen.MATCH_MAKER, isActivity = true)
        AppHost.settle()
        assertTrue(User.shown(main) is OnBoardingFragment)
        main.findViewById<View>(R.id.btnLoginGoogle)!!.tap()
        val signIn = shadowOf(main).nextStartedActivityForResult
        // Here the result goes to the main activity, which hosts the onboarding fragment.
        shadowOf(main).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
        AppHost.settle()
        assertTrue(AppHost.texts(main.window.decorView).contains("Não foi possível entrar com o Google."))
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }
}
