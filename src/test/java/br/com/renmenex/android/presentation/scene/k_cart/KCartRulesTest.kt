package br.com.renmenex.android.presentation.scene.k_cart

import android.view.View
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.catalog.Shop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart's rules: the purchase needs a valid CPF besides the zip code, payment and address; the totals of a cart read over REST. */
@RunWith(RobolectricTestRunner::class)
class KCartRulesTest {
    @Test
    fun withAnInvalidCpfThePurchaseStaysDisabled() {
        val email = "ana@example.com"
        CartFlow.call("PUT", "/shop/v3/cart", """{"items":[{"sku":"W1002","quantity":1}]}""",
            CartFlow.call("POST", "/auth/v1/login", """{"email":"$email","password":"${CartFlow.PASSWORD}"}""").get("token").asString)
        val cart = CartFlow.openCart(CartFlow.signIn(email))
        CartFlow.pickSavedCardAndAddress(email)
        CartFlow.type(cart, R.id.inputFormZipCode, "01310100")
        CartFlow.type(cart, R.id.input_form_cpf, "12345678900")

        assertFalse(cart.findViewById<View>(R.id.btnCheckout).isEnabled)
        assertEquals(MissingInfo.CPF, (cart as KCartActivity).fragment.cartPresenter.getLastSummary()!!.missingInfo)
    }

    /**
     * A cart read over REST (coupon and CEP given on an earlier visit): 2 x R$ 119,90 counted once before BEMVINDO10's R$ 23,98,
     * standard shipping R$ 19,90; express chosen from the REST rows (their carrier and method) adds its R$ 39,90 instead.
     */
    @Test
    fun aCartReadOverRestCountsTheCouponOnceAndTakesExpressFromItsRows() {
        val email = CartFlow.customerWithCart("O3001" to 2)
        CartFlow.call("POST", "/shop/v3/cart", """{"postcode":"01310100","couponCode":"BEMVINDO10"}""", CartFlow.token(email))
        AppHost.launch(AppHost.launcherIntent())
        val cart = CartFlow.openCart(CartFlow.signIn(email))
        assertEquals(listOf("R$ 239,80", "- R$ 23,98", "+ R$ 19,90", "R$ 235,72 Total"), CartFlow.summary(cart))

        Shop.tapRow(cart.window.decorView, "Entrega expressa - R$ 39,90")
        assertEquals(listOf("R$ 239,80", "- R$ 23,98", "+ R$ 39,90", "R$ 255,72 Total"), CartFlow.summary(cart))
        assertTrue(CartFlow.call("GET", "/shop/v3/cart", null, CartFlow.token(email)).getAsJsonObject("data").get("withExpressShipping").asBoolean)
    }

    /** Express chosen before any CEP: the store refuses it for want of an address; the cart says something went wrong and keeps its items. */
    @Test
    fun expressChosenBeforeTheCepIsRefusedAndTheCartKeepsItsItems() {
        val email = CartFlow.customerWithCart("O3001" to 2)
        AppHost.launch(AppHost.launcherIntent())
        val cart = CartFlow.openCart(CartFlow.signIn(email))

        Shop.tapRow(cart.window.decorView, "Entrega expressa - R$ 39,90")
        val shown = AppHost.texts(cart.window.decorView)
        assertTrue(shown.toString(), "Par de taças de cristal" in shown && "Ops! Algo deu errado. Tente de novo." in shown)
    }
}
