package br.com.renmenex.android.presentation.scene.order

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.presentation.scene.order_detail.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: the customer's orders, and one order's detail. */
@RunWith(RobolectricTestRunner::class)
class OrderFragmentTest {
    @Test
    fun listsTheOrdersAndOpensTheOneTapped() {
        val number = CartFlow.orderOnServer("bruno@example.com", "W1002" to 1, "O3001" to 2)
        CartFlow.signIn("bruno@example.com")
        val orders = AppHost.launch(Intent(AppHost.app(), OrderActivity::class.java)).get()
        assertTrue("Pedido confirmado" in AppHost.texts(orders.window.decorView))
        val list = orders.findViewById<RecyclerView>(R.id.ordersRecyclerView)
        list.getChildAt(0).performClick()
        AppHost.settle()
        val next = AppHost.nextStarted()!!
        assertEquals(OrderDetailActivity::class.java.name, next.component!!.className)
        val detail = AppHost.launch(next).get()
        val texts = AppHost.texts(detail.window.decorView)
        // the order's number, both products and the total of R$ 159,90 + 2 x R$ 119,90 + R$ 0,00 shipping (above R$ 300)
        listOf(number, "Quinta do Rio Douro Tinto 2019", "Par de taças de cristal", "Total: R$ 399,70", "Rua da Assembleia - Centro - Rio de Janeiro - 20040020")
            .forEach { assertTrue("$it in $texts", it in texts) }
    }
}
