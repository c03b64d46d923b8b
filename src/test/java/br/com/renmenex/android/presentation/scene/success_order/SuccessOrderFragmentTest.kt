/*
 * Robolectric test that places an order through CartFlow.buy for three units of O3002 and launches
 * the intent it returns, the success screen. The screen's texts are checked against the shopper's
 * email and against the order id carried by that same intent. Its layout is checked for the end of
 * loading.
 */
package br.com.renmenex.android.presentation.scene.success_order

import android.view.View
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screen that the purchase opens confirms the order, where its receipt went, and shows the order. */
@RunWith(RobolectricTestRunner::class)
class SuccessOrderFragmentTest {
    @Test
    fun confirmsTheOrderJustPlaced() {
        val next = CartFlow.buy("ana@example.com", "O3002" to 3)
        val screen = AppHost.launch(next).get()

        // 3 x R$ 59,90 = R$ 179,70, plus R$ 19,90 shipping, gives the R$ 199,60 total checked
        // below.
        val texts = AppHost.texts(screen.window.decorView)
        // the order below the confirmation: its number, item and total (3 x R$ 59,90 and standard shipping R$ 19,90)
        listOf("Pedido confirmado", "Enviamos a confirmação para ana@example.com", "Ver meus pedidos", next.getStringExtra("EXTRA_ORDER_ID")!!,
            "Azeite extravirgem 500 ml", "Total: R$ 199,60").forEach { assertTrue("$it in $texts", it in texts) }
        // the loading has ended and leaves the page its room
        assertTrue(screen.findViewById<View>(R.id.scrollView).height > 0)
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(screen.findViewById<View>(R.id.successLoading).isShown)
    }
}
