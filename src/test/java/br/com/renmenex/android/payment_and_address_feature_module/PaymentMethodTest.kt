/*
 * Tests the payment-method screen under BackendStoreRunner, reading the backend's carts and
 * customers from backendStore. The helper paymentMethodsOfTheCart builds the path the first two
 * tests share: a new customer with W1002 in the cart signs in, opens the cart and taps the payment
 * button. The screen the cart starts is then checked and launched. The helper returns the cart's
 * controller, the request intent and the payment screen, and it sets the email field. The third
 * test opens the screen from Navigator for a customer with no saved cards, adds a card and chooses
 * it.
 */
package br.com.renmenex.android.payment_and_address_feature_module

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.payment_and_address_feature_module.payment.PaymentMethodActivity
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.presentation.scene.web_view.WebViewActivity
import br.com.renmenex.android.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL

/** The payment methods the cart opens (for its result 6351): the one chosen becomes the cart's; Mercado Pago's goes through its login. */
@RunWith(BackendStoreRunner::class)
class PaymentMethodTest {
    /**
     * Set by paymentMethodsOfTheCart to the customer it creates, so the first two tests can look
     * up that customer's cart in backendStore.
     */
    private var email = ""

    /** A customer with a wine in the cart opens the cart, and there its payment methods (for the cart's result). */
    private fun paymentMethodsOfTheCart(): Triple<ActivityController<Activity>, Intent, Activity> {
        email = CartFlow.customerWithCart("W1002" to 1)
        AppHost.launch(CartFlow.signIn(email)).get().findViewById<View>(R.id.navigation_cart).tap()
        // Kept as a controller rather than just an activity, so the first test can drive the cart
        // through its lifecycle after the choice.
        val cartScreen = AppHost.launch(AppHost.nextStarted()!!)
        cartScreen.get().findViewById<View>(R.id.btnChoosePaymentMethod).tap()

        val request = AppHost.nextStarted()!!
        assertEquals(PaymentMethodActivity::class.java.name, request.component!!.className)
        // The request intent is returned as well, because the cart needs it to receive the payment
        // screen's result.
        return Triple(cartScreen, request, AppHost.launch(request).get())
    }

    @Test
    fun methodChosenFromTheCartBecomesTheCartsPayment() {
        val (cartScreen, request, payment) = paymentMethodsOfTheCart()
        val cart = cartScreen.get()
        val list = payment.findViewById<ListView>(R.id.paymentMethodList)
        assertEquals(listOf("Pix", "Cartão de crédito", "Boleto", "Mercado Pago"), (0 until list.count).map { list.getItemAtPosition(it).toString() })
        // Position 2 is Boleto in the order just asserted.
        list.performItemClick(list.adapter.getView(2, null, list), 2, 2)
        AppHost.settle()
        assertTrue(payment.isFinishing)

        // back in the cart as Android returns to it: the result for 6351, then the cart resumes
        shadowOf(cart).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        cartScreen.pause().stop().restart().start().resume()
        AppHost.settle()
        assertTrue(AppHost.texts(cart.findViewById(R.id.checkoutRecycler)).contains("Boleto"))
        // The choice reaches the server: the backend cart's payment becomes boleto in lower case,
        // while the screen shows Boleto.
        assertEquals("boleto", backendStore.carts[backendStore.customers[email]!!.cartId]!!.payment)
    }

    /** Mercado Pago is chosen through its login page, in the app's web view; here the service answers that it is not available. */
    @Test
    fun mercadoPagoOpensItsLoginPageWhichSaysTheServiceIsNotAvailable() {
        val (_, _, payment) = paymentMethodsOfTheCart()
        val list = payment.findViewById<ListView>(R.id.paymentMethodList)
        list.performItemClick(list.adapter.getView(3, null, list), 3, 3)
        AppHost.settle()

        val login = shadowOf(payment).peekNextStartedActivityForResult()
        // Choosing Mercado Pago at position 3 starts WebViewActivity for a result with request
        // code MERCADO_PAGO_LOGIN, instead of finishing the screen.
        assertEquals(WebViewActivity::class.java.name to PaymentMethodActivity.MERCADO_PAGO_LOGIN, login.intent.component!!.className to login.requestCode)
        val page = AppHost.launch(AppHost.nextStarted()!!).get()
        val url = shadowOf(MainShell.webView(page.window.decorView)).lastLoadedUrl
        assertTrue(url, url.startsWith("${AppHost.backend}/authorization?client_id="))
        // what the web view shows: the page the service answers there
        val answer = (URL(url).openConnection() as HttpURLConnection).let { if (it.responseCode >= 400) it.errorStream else it.inputStream }.bufferedReader().readText()
        assertTrue(answer, answer.contains("O Mercado Pago não está disponível."))
        // The payment screen stays open, and the backend cart's payment is left as it was.
        assertFalse(payment.isFinishing)
        assertEquals("", backendStore.carts[backendStore.customers[email]!!.cartId]!!.payment)
    }

    @Test
    fun withoutSavedCardsTheCardEntryAddsOneWhichIsThenOfferedAndChosen() {
        val email = "pagamento.cartao@example.com"
        Navigator.openPaymentMethod(SignedInCustomer(email).main)
        val payment = AppHost.launch(AppHost.nextStarted()!!).get()
        // Both helpers find the list again on each call because its rows change once a card is
        // saved. choose clicks the on-screen child at that position with id 0.
        fun methods() = payment.findViewById<ListView>(R.id.paymentMethodList).let { list -> (0 until list.count).map { list.getItemAtPosition(it).toString() } }
        fun choose(position: Int) = payment.findViewById<ListView>(R.id.paymentMethodList).let { it.performItemClick(it.getChildAt(position), position, 0); AppHost.settle() }
        // Row 1 opens the card form whose fields are filled next in this same screen.
        choose(1)

        mapOf(R.id.creditCardNumber to "4111 1111 1111 1111", R.id.creditCardHolder to "RITA LEE", R.id.creditCardExpirationMonth to "12",
            R.id.creditCardExpirationYear to "2030", R.id.creditCardSecurityCode to "123").forEach { (id, text) -> payment.findViewById<EditText>(id).setText(text) }
        payment.findViewById<View>(R.id.creditCardSave).tap()
        // After the save the credit-card entry is gone. A Cartões salvos row and the new Visa card
        // follow Mercado Pago, so the card is at position 4.
        assertEquals(listOf("Pix", "Boleto", "Mercado Pago", "Cartões salvos", "Visa - Cartão final 1111"), methods())

        choose(4)
        assertTrue(payment.isFinishing)
        val selected = SessionPreferencesDataSource(AppHost.app().applicationComponent!!.sharedPreferences(), AppHost.app()).getSelectedPaymentMethod().blockingGet()
        // single() also checks that exactly one card was saved; its backend card_id must equal the
        // selected card's authCode.
        assertEquals(PaymentMethodType.CREDIT_CARD to backendStore.customers[email]!!.cards.single()["card_id"], selected.paymentMethodType to selected.creditCard?.authCode)
    }
}
