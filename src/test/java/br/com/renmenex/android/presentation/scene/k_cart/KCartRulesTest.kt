package br.com.renmenex.android.presentation.scene.k_cart

import android.view.View
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart's rules: the purchase needs a valid CPF besides the zip code, payment and address. */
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
}
