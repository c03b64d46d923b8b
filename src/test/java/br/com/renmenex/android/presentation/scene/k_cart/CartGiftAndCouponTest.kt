/*
 * Works on a cart built by CartFlow and checks each change twice: on the screen, and in the cart
 * the backend returns for the same customer. cart() creates a customer whose cart holds one W2101,
 * starts the app from its launcher, signs in and opens the cart tab. cartAtBackend logs in over
 * HTTP for a token and reads the cart with it. Screens opened from the cart are launched from
 * Shop.awaitStarted, and dialogs are taken from ShadowDialog.getLatestDialog after AppHost.settle.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.widget.EditText
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.gift.AddGiftActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** From the cart: the gift message (AddGift, Get/SetGiftCard) and the coupon dialog against the store's coupons. */
@RunWith(RobolectricTestRunner::class)
class CartGiftAndCouponTest {
    /** The app started from its launcher, a new customer with one W2101 (R$ 199,90) signed in, the cart tab. */
    private fun cart(): Pair<String, Activity> {
        val email = CartFlow.customerWithCart("W2101" to 1)
        AppHost.launch(AppHost.launcherIntent())
        return email to CartFlow.openCart(CartFlow.signIn(email))
    }

    /**
     * Logs in again on every call, so each read uses a new token and shows the server's current
     * cart, not what the app holds.
     */
    private fun cartAtBackend(email: String): JsonObject = CartFlow.call("GET", "/shop/v3/cart", null,
        CartFlow.call("POST", "/auth/v1/login", """{"email":"$email","password":"${CartFlow.PASSWORD}"}""").get("token").asString).getAsJsonObject("data")

    /**
     * Each form row is a view with its own EditText of id input, so the row is found first and
     * then the field inside it.
     */
    private fun field(screen: Activity, id: Int): EditText = screen.findViewById<View>(id).findViewById(R.id.input)

    @Test
    fun giftMessageIsSavedFromTheCartAndShownAgain() {
        val (email, cart) = cart()
        cart.findViewById<View>(R.id.layoutGift).performClick()
        var gift = AppHost.launch(Shop.awaitStarted()).get()
        assertTrue(gift is AddGiftActivity)

        // without the names the message is not saved
        Shop.byText(gift.window.decorView, "Salvar")!!.performClick()
        AppHost.settle()
        // With the names empty, Salvar keeps the screen open and the server cart stays not a gift.
        assertFalse(gift.isFinishing)
        assertFalse(cartAtBackend(email).get("isGift").asBoolean)

        field(gift, R.id.inputSenderName).setText("Rita")
        field(gift, R.id.inputReceiverName).setText("Gil")
        field(gift, R.id.inputMessage).setText("Feliz aniversário!")
        Shop.byText(gift.window.decorView, "Salvar")!!.performClick()
        AppHost.settle()
        // The screen finishing after Salvar, and isGift becoming true on the server, show the save
        // reached the backend.
        assertTrue(gift.isFinishing)
        assertTrue(cartAtBackend(email).get("isGift").asBoolean)

        // Reopening from the same cart shows the three saved values again, in the fields where
        // they were typed.
        cart.findViewById<View>(R.id.layoutGift).performClick()
        gift = AppHost.launch(Shop.awaitStarted()).get()
        assertEquals(listOf("Rita", "Gil", "Feliz aniversário!"),
            listOf(R.id.inputSenderName, R.id.inputReceiverName, R.id.inputMessage).map { field(gift, it).text.toString() })
    }

    @Test
    fun refusedCouponShowsTheErrorAndAnAcceptedOneLowersTheTotal() {
        val (email, cart) = cart()
        cart.findViewById<View>(R.id.btn_add_coupon).performClick()
        AppHost.settle()
        val dialog = ShadowDialog.getLatestDialog()
        val code = dialog.findViewById<EditText>(R.id.txtCoupon)

        code.setText("NAOEXISTE")
        dialog.findViewById<View>(R.id.btnApplyCoupon).performClick()
        AppHost.settle()
        // An unknown code keeps the dialog open with "Cupom inválido" on its field, and the server
        // cart keeps an empty coupon code.
        assertTrue(dialog.isShowing)
        assertEquals("Cupom inválido", dialog.findViewById<TextInputLayout>(R.id.couponDialogFormField).error)
        assertEquals("", cartAtBackend(email).get("couponCode").asString)

        code.setText("BEMVINDO10")
        dialog.findViewById<View>(R.id.btnApplyCoupon).performClick()
        AppHost.settle()
        // An accepted code closes the dialog and is stored on the server cart as typed.
        assertFalse(dialog.isShowing)
        assertEquals("BEMVINDO10", cartAtBackend(email).get("couponCode").asString)
        // 10% off R$ 199,90
        AppHost.texts(cart.window.decorView).let { assertTrue(it.toString(), it.any { t -> "R$ 179,91" in t }) }
    }

    @Test
    fun theCartTurnsWithTheCouponDialogOpen() {
        // Builds the cart by hand instead of calling cart(), because configurationChange needs the
        // ActivityController that launch returns.
        val email = CartFlow.customerWithCart("W2101" to 1)
        AppHost.launch(AppHost.launcherIntent())
        AppHost.launch(CartFlow.signIn(email)).get().findViewById<View>(R.id.navigation_cart).performClick()
        AppHost.settle()
        // The cart tab here is the activity the main screen started, taken from nextStarted.
        val cart = AppHost.launch(AppHost.nextStarted()!!)
        cart.get().findViewById<View>(R.id.btn_add_coupon).performClick()
        AppHost.settle()
        // Turns to landscape with a copy of the current configuration; afterwards the latest
        // dialog must still show the coupon field.
        cart.configurationChange(Configuration(cart.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        AppHost.settle()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtCoupon).isShown)
    }
}
