package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.presentation.scene.success_order.SuccessOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10: a signed-in customer buys what is in the cart. */
@RunWith(RobolectricTestRunner::class)
class KCartFragmentTest {
    @Test
    fun confirmingThePurchasePlacesTheOrderAndOpensTheSuccessScreen() {
        val next = CartFlow.buy("ana@example.com", "W1001" to 2)

        assertEquals(SuccessOrderActivity::class.java.name, next.component!!.className)
        val token = CartFlow.call("POST", "/auth/v1/login", """{"email":"ana@example.com","password":"${CartFlow.PASSWORD}"}""").get("token").asString
        val order = CartFlow.call("POST", "/graphql", """{"query":"{ customer { orders { items { number items { product_sku quantity_ordered } total { grand_total { value } } } } } }"}""", token)
            .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonObject("orders").getAsJsonArray("items")[0].asJsonObject
        assertEquals(next.getStringExtra("EXTRA_ORDER_ID"), order.get("number").asString)
        assertEquals("W1001", order.getAsJsonArray("items")[0].asJsonObject.get("product_sku").asString)
        assertEquals(2, order.getAsJsonArray("items")[0].asJsonObject.get("quantity_ordered").asInt)
        // 2 x R$ 99,90 and standard shipping to 01310-100
        assertEquals(219.70, order.getAsJsonObject("total").getAsJsonObject("grand_total").get("value").asDouble, 0.001)
        assertEquals("21970", next.getStringExtra("EXTRA_ORDER_VALUE"))
    }
}
