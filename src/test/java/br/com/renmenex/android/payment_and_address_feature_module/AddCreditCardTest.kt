package br.com.renmenex.android.payment_and_address_feature_module

import android.view.View
import android.widget.EditText
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.presentation.common.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/**
 * The new-card form's rules: a number no brand's pattern matches or an expiry month that is none is not sent, and a card
 * the store refuses is not taken as saved.
 */
@RunWith(BackendStoreRunner::class)
class AddCreditCardTest {
    /**
     * Each call registers a new customer under the given email, so that customer's card list at
     * the store starts empty. The month defaults to 08.
     */
    private fun form(email: String, number: String, month: String = "08"): KMainActivity {
        val main = SignedInCustomer(email).main
        Navigator.openAddCreditCard(main)
        AppHost.settle()
        return fill(main, number, month)
    }

    /**
     * Overwrites every field, so calling it again on the same form replaces the earlier number and
     * month before saving again.
     */
    private fun fill(main: KMainActivity, number: String, month: String): KMainActivity {
        mapOf(R.id.creditCardNumber to number, R.id.creditCardHolder to "RITA LEE", R.id.creditCardExpirationMonth to month,
            R.id.creditCardExpirationYear to "2031", R.id.creditCardSecurityCode to "123").forEach { (id, text) -> main.findViewById<EditText>(id).setText(text) }
        main.findViewById<View>(R.id.creditCardSave).performClick()
        AppHost.settle()
        return main
    }

    @Test
    fun numberNoBrandMatchesOrMonth13IsNotSent() {
        val main = form("cartao.invalido@example.com", "1234 5678 9012 3456")
        assertEquals("Número de cartão inválido", main.findViewById<EditText>(R.id.creditCardNumber).error)
        assertTrue(backendStore.customers["cartao.invalido@example.com"]!!.cards.isEmpty())

        // A number the form accepts, now with month 13, leaves only the expiry check to fail.
        fill(main, "4111 1111 1111 1111", "13")
        assertEquals("Validade inválida", main.findViewById<EditText>(R.id.creditCardExpirationMonth).error)
        // No dialog was shown, unlike the refused card below, whose error comes back from the
        // store.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(backendStore.customers["cartao.invalido@example.com"]!!.cards.isEmpty())
    }

    @Test
    fun cardTheStoreRefusesShowsTheStoresErrorAndTheFormStays() {
        // a Visa number whose check digit is wrong
        val main = form("cartao.recusado@example.com", "4111 1111 1111 1112")
        // Here the form's checks pass and the store refuses the card, so the store's message shows
        // in a dialog while the form stays open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Invalid credit card number."))
        assertNotNull(main.findViewById<EditText>(R.id.creditCardNumber))
        assertTrue(backendStore.customers["cartao.recusado@example.com"]!!.cards.isEmpty())
    }
}
