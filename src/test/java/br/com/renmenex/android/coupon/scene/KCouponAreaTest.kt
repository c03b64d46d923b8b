package br.com.renmenex.android.coupon.scene

import android.content.Intent
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.scene.k_cart.KCartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coupon area, which the cart opens through the coupon area module with the cart's coupon code. */
@RunWith(RobolectricTestRunner::class)
class KCouponAreaTest {
    @Test
    fun cartOpensTheCouponsOnOfferWithItsOwnCouponChecked() {
        val cart = AppHost.launch(Intent(AppHost.app(), KCartActivity::class.java)).get() as FragmentActivity
        Navigator.openCouponArea(cart, "VINHO50")
        AppHost.settle()

        val fragment = cart.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is KCouponAreaFragment)
        val list = fragment!!.requireView().findViewById<ListView>(R.id.couponAreaList)
        assertEquals(listOf("BEMVINDO10\n10% na primeira compra\n10% de desconto",
            "VINHO50\nR$ 50 acima de R$ 250\nR$ 50,00 de desconto\nPedido mínimo de R$ 250,00"),
            (0 until list.count).map { list.getItemAtPosition(it).toString() })
        assertEquals(1, list.checkedItemPosition)
    }
}
