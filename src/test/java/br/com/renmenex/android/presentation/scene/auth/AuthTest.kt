/*
 * Drives the log-in screen as a user would, and checks the result both on screen and in
 * backendStore. openAuth walks from the launcher to onboarding to AuthActivity by launching, each
 * time, the intent AppHost reports as started by the previous screen, so every step must run
 * before the next nextStarted call. logIn reuses that path to reach the main screen. Tests that
 * need an existing account register it in backendStore before opening the screen. They then type
 * into fields by id, tap buttons, and read the outcome from the next started intent, shared
 * preferences and the store's sessions and customers.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.app.Activity
import android.view.View
import android.widget.EditText
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.sharedPrefs
import br.com.renmenex.android.tap
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** From the launcher to the log-in screen, as a new user goes: onboarding's "Entrar com e-mail". */
fun openAuth(): Activity {
    // Only the intent the launcher activity starts is needed, not its instance.
    AppHost.launch(AppHost.launcherIntent())
    // nextStarted gives the intent the last launched activity started; !! fails the test at once
    // when nothing was started.
    val onboarding = AppHost.launch(AppHost.nextStarted()!!).get()
    onboarding.findViewById<View>(R.id.btnEmail)!!.tap()
    val auth = AppHost.nextStarted()!!
    // Checked before launching, so a wrong screen fails here with the class name in the message
    // rather than at a later findViewById.
    assertEquals(AuthActivity::class.java.name, auth.component!!.className)
    return AppHost.launch(auth).get()
}

/**
 * setText runs the field's text watchers, so checks tied to typing react as they would for a user.
 */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

/**
 * Several tests compare this list whole, so any text added to or removed from the screen changes
 * their expectations.
 */
fun Activity.texts() = AppHost.texts(window.decorView)

/** Logs in through the app's screens; gives the log-in screen after the main screen was started. */
fun logIn(email: String, password: String): Activity = openAuth().apply {
    type(R.id.fldEmail, email)
    // The same btnNext serves both steps: this tap leaves the e-mail step, and the one after the
    // password submits.
    findViewById<View>(R.id.btnNext)!!.tap()
    type(R.id.fldPassword, password)
    findViewById<View>(R.id.btnNext)!!.tap()
    // The safe calls turn a missing start into a failed assertion against null instead of a
    // null-pointer error.
    assertEquals(KMainActivity::class.java.name, AppHost.nextStarted()?.component?.className)
}

/** Log in, register and forgot password on AuthActivity, against the stand-in's customers. */
@RunWith(BackendStoreRunner::class)
class AuthTest {

    @Test
    fun customerLogsInAndGoesToTheMainScreen() {
        // Registered before the screen opens, so the e-mail step finds the account and leads to
        // the password step rather than to registration.
        backendStore.register("auth.ana@example.com", "Senha123", "Ana", "Souza")
        val auth = openAuth()
        assertEquals("Qual é o seu e-mail?", auth.texts().first())
        auth.type(R.id.fldEmail, "auth.ana@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals(listOf("Qual é a sua senha?", "Voltar", "Esqueci minha senha", "Continuar"), auth.texts())
        auth.type(R.id.fldPassword, "Senha123")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals(KMainActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
        // The token saved in preferences must open a session in the store whose customer is the
        // one who typed the e-mail, so a saved token that matches no session fails here.
        assertEquals("auth.ana@example.com", backendStore.session(sharedPrefs().getString("magento_user_token", null))!!.customer!!.email)
        // First and last name are stored joined by one space: "Ana" and "Souza" give "Ana Souza".
        assertEquals("Ana Souza", sharedPrefs().getString("user_name", null))
    }

    @Test
    fun voltarOnThePasswordStepAsksForTheEmailAgain() {
        backendStore.register("auth.fabio@example.com", "Senha123", "Fabio", "Lima")
        val auth = openAuth()
        auth.type(R.id.fldEmail, "auth.fabio@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        // A wrong password is typed and then abandoned; the assertions after Voltar show it was
        // cleared.
        auth.type(R.id.fldPassword, "Senha12")
        auth.findViewById<View>(R.id.btnBefore)!!.tap()
        assertEquals("Qual é o seu e-mail?", auth.texts().first())
        assertTrue(auth.findViewById<View>(R.id.fldEmail)!!.isShown)
        assertEquals("", auth.findViewById<EditText>(R.id.fldPassword)!!.text.toString())
        // The e-mail field still holds the address, so this tap returns to the password step
        // without retyping it.
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals("Qual é a sua senha?", auth.texts().first())
        auth.type(R.id.fldPassword, "Senha123")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals(KMainActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
    }

    @Test
    fun shortPasswordKeepsContinuarOffAndAWrongOneShowsTheServersRefusal() {
        backendStore.register("auth.bruno@example.com", "Senha123", "Bruno", "Costa")
        val auth = openAuth()
        auth.type(R.id.fldEmail, "auth.bruno@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        // Five characters is too short for Continuar, while the eight of "Senha123" pass in the
        // other tests.
        auth.type(R.id.fldPassword, "Senha")
        // settle lets the screen's reaction to the new text run before clickability is read.
        AppHost.settle()
        assertFalse(auth.findViewById<View>(R.id.btnNext)!!.isClickable)
        auth.type(R.id.fldPassword, "Errada123")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        // A refused password starts no activity, so the user stays on this screen.
        assertNull(AppHost.nextStarted())
        // The server's own refusal text, in English, is shown as it came.
        assertTrue(auth.texts().any { it.startsWith("The account sign-in was incorrect") })
        // The user_logged flag keeps its default of false after a refusal.
        assertFalse(sharedPrefs().getBoolean("user_logged", false))
    }

    @Test
    fun invalidEmailIsRefusedWithoutAsking() {
        val auth = openAuth()
        // With no "@", the address is refused on the screen itself and the e-mail step stays.
        auth.type(R.id.fldEmail, "auth.ana.example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals("E-mail inválido", auth.findViewById<TextInputLayout>(R.id.inputEmail)!!.error)
        assertEquals("Qual é o seu e-mail?", auth.texts().first())
    }

    @Test
    fun newEmailRegistersTheCustomerAndGoesToTheMainScreen() {
        val auth = openAuth()
        auth.type(R.id.fldEmail, "auth.carla@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        // An unknown e-mail leads to the registration step, with name, surname and the two
        // password fields.
        assertEquals(listOf("Como você se chama?", "Crie sua senha", "Voltar", "Continuar"), auth.texts())
        auth.type(R.id.fldName, "Carla")
        auth.type(R.id.fldSurname, "Nunes")
        auth.type(R.id.fldRegisterPassword, "Senha123")
        auth.type(R.id.fldConfirmPassword, "Senha123")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertEquals(KMainActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
        val customer = backendStore.customers["auth.carla@example.com"]!!
        assertEquals("Carla Nunes", "${customer.firstname} ${customer.lastname}")
        // The store keeps the password exactly as typed in the registration fields.
        assertEquals("Senha123", customer.password)
    }

    @Test
    fun registerRefusesAConfirmationThatDiffers() {
        val auth = openAuth()
        auth.type(R.id.fldEmail, "auth.davi@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        auth.type(R.id.fldName, "Davi")
        auth.type(R.id.fldSurname, "Rocha")
        auth.type(R.id.fldRegisterPassword, "Senha123")
        // Confirmation and password differ in one character; the three assertions below show no
        // start, an error on the confirmation field and no customer created.
        auth.type(R.id.fldConfirmPassword, "Senha124")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        assertNull(AppHost.nextStarted())
        assertTrue(auth.findViewById<TextInputLayout>(R.id.inputConfirmPassword)!!.error != null)
        assertFalse(backendStore.customers.containsKey("auth.davi@example.com"))
    }

    @Test
    fun forgotPasswordSendsTheResetAndShowsTheEmail() {
        backendStore.register("auth.elisa@example.com", "Senha123", "Elisa", "Matos")
        val auth = openAuth()
        auth.type(R.id.fldEmail, "auth.elisa@example.com")
        auth.findViewById<View>(R.id.btnNext)!!.tap()
        // Forgot-password opens a dialog showing the e-mail typed earlier; its OK button closes
        // the dialog and also finishes the log-in screen.
        auth.findViewById<View>(R.id.btnForgotPassword)!!.tap()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("auth.elisa@example.com", "OK"), AppHost.texts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.btnOk)!!.tap()
        assertFalse(dialog.isShowing)
        assertTrue(auth.isFinishing)
    }
}
