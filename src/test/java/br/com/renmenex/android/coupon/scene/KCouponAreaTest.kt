package br.com.renmenex.android.coupon.scene

import android.view.View
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.R
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.tap
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The coupon area, which the cart opens through the coupon area module for a customer in its A/B bucket. */
@RunWith(BackendStoreRunner::class)
class KCouponAreaTest {
    @Test
    fun couponChosenThereIsTheCartsWhenBackInTheCart() {
        val experiments = backendStore.data.getAsJsonArray("experiments")
        val voucherArea = JsonParser.parseString("""{"_id": "exp-voucher-area", "keyName": "voucher-area", "audience": 100,
            "variants": [{"_id": "v-voucher-area", "keyName": "with-voucher-area", "audience": 100, "experiment": "exp-voucher-area"}]}""")
        experiments.add(voucherArea)
        try {
            val email = CartFlow.customerWithCart("W2101" to 1)
            AppHost.launch(AppHost.launcherIntent())
            val cart = CartFlow.openCart(CartFlow.signIn(email)) as FragmentActivity
            // Taps the cart's add-coupon button and checks that the fragment container now holds
            // KCouponAreaFragment. It returns the list then on screen and is called again later to
            // reopen the area.
            fun couponArea(): ListView {
                cart.findViewById<View>(R.id.btn_add_coupon).tap()
                assertTrue(cart.supportFragmentManager.findFragmentById(R.id.fragment_container) is KCouponAreaFragment)
                return cart.findViewById(R.id.couponAreaList)
            }

            var list = couponArea()
            // Each row's text joins the code, title and discount with newlines, and VINHO50 adds
            // its minimum order.
            assertEquals(listOf("BEMVINDO10\n10% na primeira compra\n10% de desconto",
                "VINHO50\nR$ 50 acima de R$ 250\nR$ 50,00 de desconto\nPedido mínimo de R$ 250,00"),
                (0 until list.count).map { list.getItemAtPosition(it).toString() })
            list.performItemClick(list.getChildAt(0), 0, 0)
            AppHost.settle()
            cart.onBackPressed()
            AppHost.settle()

            // the cart as it was, with 10% off R$ 199,90
            val texts = AppHost.texts(cart.window.decorView)
            // 10% off R$ 199,90 is R$ 19,99, so the total shows R$ 179,91.
            assertTrue(texts.toString(), texts.containsAll(listOf("Andes Gran Reserva Chardonnay 2018", "BEMVINDO10")) && texts.any { "R$ 179,91" in it })
            list = couponArea()
            // On reopening, the applied BEMVINDO10 is still checked at position 0.
            assertEquals(0, list.checkedItemPosition)

            // VINHO50 refused on R$ 199,90: the cart's coupon call has dropped BEMVINDO10, and the area shows so
            list.performItemClick(list.getChildAt(1), 1, 1)
            AppHost.settle()
            // VINHO50 needs R$ 250,00 and the cart holds R$ 199,90, so it is refused and no row
            // stays checked.
            assertEquals(ListView.INVALID_POSITION, list.checkedItemPosition)
            cart.onBackPressed()
            AppHost.settle()
            val after = AppHost.texts(cart.window.decorView)
            // The R$ 19,99 discount and the R$ 179,91 total are both gone with BEMVINDO10.
            assertTrue(after.toString(), "BEMVINDO10" !in after && "- R$ 19,99" !in after && after.none { "R$ 179,91" in it })
        } finally {
            experiments.remove(voucherArea)
        }
    }
}
