/*
 * Tests the saved-card list under BackendStoreRunner, where the backend's customers and their
 * cards are the in-memory backendStore that the assertions read. The cards helper signs a customer
 * in, writes any given card maps straight into that customer's stored cards, then opens the list
 * from the account tab; shown reads the rows back as text. One test shows, chooses and long-press
 * deletes a seeded card; the other adds a card through the form.
 */
package br.com.renmenex.android.payment_and_address_feature_module

import android.view.View
import android.widget.EditText
import android.widget.ListView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.presentation.scene.my_account.User
import br.com.renmenex.android.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The saved cards that My Account opens ("Cartões"): they show, a long press deletes one, the button adds one. */
@RunWith(BackendStoreRunner::class)
class CreditCardListTest {
    private fun cards(email: String, vararg saved: Map<String, Any?>): KMainActivity {
        val main = SignedInCustomer(email).main
        // Runs after SignedInCustomer so the customer already exists in backendStore, since the !!
        // fails otherwise. It also runs before the tap, so the list loads these cards when it
        // opens.
        backendStore.customers[email]!!.cards.addAll(saved)
        User.accountTab(main)
        main.findViewById<View>(R.id.btnAccountOrderCreditCards).tap()
        return main
    }

    private fun shown(main: KMainActivity) = main.findViewById<ListView>(R.id.creditCardList).let { list -> (0 until list.count).map { list.getItemAtPosition(it).toString() } }

    @Test
    fun savedCardShowsATapChoosesItAndALongPressDeletesIt() {
        val email = "cartoes.salvos@example.com"
        val main = cards(email, mapOf("card_id" to "7001", "cc_masked_number" to "411111******1111", "cc_brand" to "VISA",
            "cc_exp_month" to "12", "cc_exp_year" to "2030", "created_at" to "2026-01-10"))
        // The row shows the brand VISA as Visa, then the last four digits of the masked number and
        // the month/year.
        assertEquals(listOf("Visa - Cartão final 1111\n12/2030"), shown(main))

        var list = main.findViewById<ListView>(R.id.creditCardList)
        list.performItemClick(list.getChildAt(0), 0, 0)
        AppHost.settle()
        assertNull(main.findViewById<ListView>(R.id.creditCardList))
        val selected = SessionPreferencesDataSource(AppHost.app().applicationComponent!!.sharedPreferences(), AppHost.app()).getSelectedPaymentMethod().blockingGet()
        // The card_id 7001 comes back as the selected card's authCode in the session preferences.
        assertEquals(PaymentMethodType.CREDIT_CARD to "7001", selected.paymentMethodType to selected.creditCard?.authCode)

        main.findViewById<View>(R.id.btnAccountOrderCreditCards).tap()
        list = main.findViewById(R.id.creditCardList)
        // When the list is reopened, it marks the stored choice, row 0, as checked.
        assertEquals(0, list.checkedItemPosition)
        // The long press goes through the list's listener directly, and it empties both the shown
        // rows and the backend's cards.
        list.onItemLongClickListener.onItemLongClick(list, list.getChildAt(0), 0, 0)
        AppHost.settle()
        assertEquals(emptyList<String>(), shown(main))
        assertEquals(emptyList<Any>(), backendStore.customers[email]!!.cards)
    }

    @Test
    fun addedCardReachesTheCustomersCards() {
        val email = "cartao.novo@example.com"
        val main = cards(email)
        main.findViewById<View>(R.id.creditCardAdd).tap()
        mapOf(R.id.creditCardNumber to "5555 5555 5555 4444", R.id.creditCardHolder to "RITA LEE", R.id.creditCardExpirationMonth to "08",
            R.id.creditCardExpirationYear to "2031", R.id.creditCardSecurityCode to "123").forEach { (id, text) -> main.findViewById<EditText>(id).setText(text) }
        main.findViewById<View>(R.id.creditCardSave).tap()

        assertEquals(listOf("Mastercard - Cartão final 4444\n08/2031"), shown(main))
        // Only the number was typed. The backend keeps its first six and last four digits and the
        // brand MASTERCARD, with the expiry as typed.
        assertEquals(listOf(listOf("555555******4444", "MASTERCARD", "08", "2031")),
            backendStore.customers[email]!!.cards.map { listOf(it["cc_masked_number"], it["cc_brand"], it["cc_exp_month"], it["cc_exp_year"]) })
    }
}
