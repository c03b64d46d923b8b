/*
 * Follows purchases from the cart to the success screen, then checks the order the store recorded
 * through its GraphQL orders query, using a token from the login endpoint. CartFlow.buy carries
 * out a whole purchase and returns the intent the cart starts. The longer test goes step by step,
 * reading CartFlow.summary after every choice as subtotal, discount, shipping and total, in that
 * order. Amounts appear on screen as reais with a comma, and travel in EXTRA_ORDER_VALUE as cents
 * with no separator.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.success_order.SuccessOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A signed-in customer buys what is in the cart. */
@RunWith(RobolectricTestRunner::class)
class KCartFragmentTest {
    @Test
    fun confirmingThePurchasePlacesTheOrderAndOpensTheSuccessScreen() {
        val next = CartFlow.buy("ana@example.com", "W1001" to 2)

        assertEquals(SuccessOrderActivity::class.java.name, next.component!!.className)
        val token = CartFlow.call("POST", "/auth/v1/login", """{"email":"ana@example.com","password":"${CartFlow.PASSWORD}"}""").get("token").asString
        val order = CartFlow.call("POST", "/graphql", """{"query":"{ customer { orders { items { number items { product_sku quantity_ordered } total { grand_total { value } } } } } }"}""", token)
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonObject("orders").getAsJsonArray("items")[0].asJsonObject
        // The order number the success screen receives must be the number the store gave the
        // order.
        assertEquals(next.getStringExtra("EXTRA_ORDER_ID"), order.get("number").asString)
        assertEquals("W1001", order.getAsJsonArray("items")[0].asJsonObject.get("product_sku").asString)
        assertEquals(2, order.getAsJsonArray("items")[0].asJsonObject.get("quantity_ordered").asInt)
        // 2 x R$ 99,90 and standard shipping to 01310-100
        assertEquals(219.70, order.getAsJsonObject("total").getAsJsonObject("grand_total").get("value").asDouble, 0.001)
        // 219,70 written as cents: "21970".
        assertEquals("21970", next.getStringExtra("EXTRA_ORDER_VALUE"))
    }

    /**
     * The texts are read once; each failure message names the missing text and lists all the texts
     * found.
     */
    private fun assertShown(screen: Activity, vararg wanted: String) {
        val texts = AppHost.texts(screen.window.decorView)
        wanted.forEach { assertTrue("$it in $texts", it in texts) }
    }

    /**
     * From the launcher: 2 x R$ 159,90 + R$ 119,90 + 4 x R$ 59,90 = R$ 679,30; a gift message; BEMVINDO10 takes 10% (R$ 67,93);
     * the CEP; express shipping (R$ 39,90): R$ 651,27 in 4 x R$ 162,81 on the saved card. The cart, the success screen and the
     * order show these amounts and choices.
     */
    @Test
    fun everyAmountFollowsTheCustomersChoices() {
        val email = CartFlow.customerWithCardAndAddress("W1002" to 2, "O3001" to 1, "O3002" to 4)
        AppHost.launch(AppHost.launcherIntent())
        val cart = CartFlow.openCart(CartFlow.signIn(email))
        CartFlow.pickSavedCardAndAddress(email)
        // Subtotal: 2 × 159,90 + 119,90 + 4 × 59,90 = 319,80 + 119,90 + 239,60 = 679,30.
        assertEquals("R$ 679,30", CartFlow.summary(cart)[0])

        cart.findViewById<View>(R.id.layoutGift).performClick()
        val gift = AppHost.launch(Shop.awaitStarted()).get()
        listOf(R.id.inputSenderName to "Bia", R.id.inputReceiverName to "Gil", R.id.inputMessage to "Feliz aniversário!")
            .forEach { (field, text) -> gift.findViewById<View>(field).findViewById<EditText>(R.id.input).setText(text) }
        Shop.byText(gift.window.decorView, "Salvar")!!.performClick()
        AppHost.settle()

        cart.findViewById<View>(R.id.btn_add_coupon).performClick()
        AppHost.settle()
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.txtCoupon).setText("BEMVINDO10")
            findViewById<View>(R.id.btnApplyCoupon).performClick()
        }
        AppHost.settle()
        assertShown(cart, "Presente para Gil")
        // Before a CEP, shipping is zero, so the total is 679,30 − 67,93 = 611,37.
        assertEquals(listOf("R$ 679,30", "- R$ 67,93", "+ R$ 0,00", "R$ 611,37 Total"), CartFlow.summary(cart))

        // Typing the CEP loads the shipping options; standard delivery is free, so the summary is
        // unchanged, and the server keeps the CEP as the digits typed.
        CartFlow.type(cart, R.id.inputFormZipCode, "01310100")
        assertShown(cart, "Entrega padrão - R$ 0,00", "Entrega expressa - R$ 39,90", "R$ 159,90 / un.")
        assertEquals(listOf("R$ 679,30", "- R$ 67,93", "+ R$ 0,00", "R$ 611,37 Total"), CartFlow.summary(cart))
        assertEquals("01310100", CartFlow.call("GET", "/shop/v3/cart", null, CartFlow.token(email)).getAsJsonObject("data").get("postCodeCurrent").asString)

        Shop.tapRow(cart.window.decorView, "Entrega expressa - R$ 39,90")
        // Choosing express delivery adds 39,90: 611,37 + 39,90 = 651,27.
        assertEquals(listOf("R$ 679,30", "- R$ 67,93", "+ R$ 39,90", "R$ 651,27 Total"), CartFlow.summary(cart))

        cart.findViewById<View>(R.id.layoutInstallments).performClick()
        AppHost.settle()
        val choices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The row is found by its text, not by a fixed position: 651,27 / 4 = 162,8175, shown as
        // 162,81.
        val fourTimes = (0 until choices.adapter.count).first { choices.adapter.getItem(it).toString() == "4x de R$ 162,81" }
        // performItemClick is given the row view, its index and its id, as a tap on that row would
        // give.
        choices.performItemClick(choices.getChildAt(fourTimes), fourTimes, choices.adapter.getItemId(fourTimes))
        AppHost.settle()
        assertShown(cart, "4x de R$ 162,81")
        assertEquals("R$ 651,27 Total", CartFlow.summary(cart)[3])

        // CartFlow.confirm completes the purchase and returns the intent the cart started.
        val next = CartFlow.confirm(cart)
        // 651,27 as cents: "65127".
        assertEquals("65127", next.getStringExtra("EXTRA_ORDER_VALUE"))
        val success = AppHost.launch(next).get()
        // The success screen repeats the order number, the products, every amount, the
        // installments, the card, the shipping, the delivery address and the gift line.
        assertShown(success, next.getStringExtra("EXTRA_ORDER_ID")!!, "Quinta do Rio Douro Tinto 2019", "Par de taças de cristal", "Azeite extravirgem 500 ml",
            "R$ 159,90", "R$ 679,30", "- R$ 67,93", "+ R$ 39,90", "Total: R$ 651,27", "4x de R$ 162,81", "Cartão de crédito | VISA", "Entrega expressa",
            "Bia Lima", "Avenida Paulista - Bela Vista - São Paulo - 01310100", "Presente para Gil")
        // The gift message saved from the cart must end up on the order.
        val order = CartFlow.call("POST", "/graphql", """{"query":"{ customer { orders { items { gift_message { from to message } } } } }"}""", CartFlow.token(email))
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonObject("orders").getAsJsonArray("items")[0].asJsonObject
        assertEquals("Feliz aniversário!", order.getAsJsonObject("gift_message").get("message").asString)
    }
}
