/*
 * Checks the change-password screen, reached from the account tab, against the store. save() fills
 * the three fields, taps save and returns the message of the dialog that follows. canSignIn() asks
 * the backend for a customer token with an e-mail and password, to learn which password the store
 * now takes. A good change must return to the account tab and swap the passwords. A mismatched
 * confirmation or a wrong current password must leave the old one working.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.my_account.NewMyAccountFragment
import br.com.renmenex.android.presentation.scene.my_account.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MyAccountChangePasswordTest {

    private fun changePasswordScreen(email: String): Pair<KMainActivity, MyAccountChangePasswordFragment> {
        val main = User.signIn(email, "taninos1")
        User.accountTab(main)
        User.click(main, R.id.btnAccountChangePassword)
        return main to User.shown(main) as MyAccountChangePasswordFragment
    }

    private fun save(screen: MyAccountChangePasswordFragment, old: String, new: String, confirm: String): String {
        val view = screen.requireView()
        view.findViewById<EditText>(R.id.oldPasswordTxt).setText(old)
        view.findViewById<EditText>(R.id.newPasswordTxt).setText(new)
        view.findViewById<EditText>(R.id.confirmPasswordTxt).setText(confirm)
        // the save button as a person sees it: shown, with a height and its word
        val saveButton = view.findViewById<android.view.View>(R.id.btnSaveNewPass)
        // performClick works even on a hidden or zero-height view. These checks make the test fail
        // when a person could not see or tap the button.
        assertTrue(saveButton.isShown && saveButton.height > 0 && screen.getString(R.string.save) in AppHost.texts(saveButton))
        saveButton.performClick()
        AppHost.settle()
        // The message view of the dialog shown last; the test fails with a null pointer when no
        // dialog appeared.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    private fun canSignIn(email: String, password: String) =
        User.graphql("mutation { generateCustomerToken(email: \"$email\", password: \"$password\") { token } }").contains("\"token\":\"")

    @Test
    fun newPasswordIsSavedAtTheStoreAndTheScreenGoesBackToTheAccount() {
        val (main, screen) = changePasswordScreen("dora@example.com")
        // A matching new password with the right current one gives the success message.
        assertEquals(main.getString(R.string.password_success_changed), save(screen, "taninos1", "rosado22", "rosado22"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle()
        assertTrue(User.shown(main) is NewMyAccountFragment)
        assertTrue(canSignIn("dora@example.com", "rosado22"))
        assertTrue(!canSignIn("dora@example.com", "taninos1"))
    }

    @Test
    fun mismatchedConfirmationOrWrongCurrentPasswordIsRefusedAndTheOldPasswordStays() {
        val (main, screen) = changePasswordScreen("enzo@example.com")
        // The same screen serves both saves, since setText replaces each field's text every time.
        assertEquals("As senhas não coincidem", save(screen, "taninos1", "rosado22", "rosado23"))
        // A wrong current password, with a matching new pair, gives the generic error message.
        assertEquals(main.getString(R.string.generic_error_message), save(screen, "errada00", "rosado22", "rosado22"))
        assertTrue(User.shown(main) is MyAccountChangePasswordFragment)
        assertTrue(canSignIn("enzo@example.com", "taninos1"))
    }
}
