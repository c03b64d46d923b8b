package br.com.renmenex.android.new_product.scene

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.navigation.PRODUCT_ID_KEY
import br.com.renmenex.android.presentation.navigation.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new product page, and its datasheet and complete review. */
@RunWith(RobolectricTestRunner::class)
class NewProductTest {
    @Test
    fun productPageOpensItsDatasheetAndReview() {
        val main = AppHost.launch(Intent(AppHost.app(), KMainActivity::class.java)).get() as KMainActivity
        main.navigateTo(Screen.NEW_PRODUCT, bundleOf(PRODUCT_ID_KEY to "W1002"))
        AppHost.settle()
        var texts = AppHost.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Quinta do Rio Douro Tinto 2019", "Quinta do Rio", "Clássico do Douro")))

        main.findViewById<View>(R.id.btnNewProductDatasheet).performClick()
        AppHost.settle()
        texts = AppHost.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Quinta do Rio", "2019", "14.0%", "750 ml", "2032")))

        main.onBackPressed()
        AppHost.settle()
        main.findViewById<View>(R.id.btnNewProductReview).performClick()
        AppHost.settle()
        texts = AppHost.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.contains("94.0"))
    }
}
