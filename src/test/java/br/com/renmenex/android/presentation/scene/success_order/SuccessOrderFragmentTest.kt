package br.com.renmenex.android.presentation.scene.success_order

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 11: the screen that the purchase opens confirms the order and where its receipt went. */
@RunWith(RobolectricTestRunner::class)
class SuccessOrderFragmentTest {
    @Test
    fun confirmsTheOrderJustPlaced() {
        val screen = AppHost.launch(CartFlow.buy("ana@example.com", "O3002" to 3)).get()

        val texts = AppHost.texts(screen.window.decorView)
        assertTrue(texts.toString(), "Pedido confirmado" in texts)
        assertTrue(texts.toString(), "Enviamos a confirmação para ana@example.com" in texts)
    }
}
