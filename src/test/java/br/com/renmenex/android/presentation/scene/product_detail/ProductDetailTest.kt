/*
 * Robolectric test that takes a guest from the main screen to a product page and into the backend
 * cart, then checks a second product on the same main screen. Each product is selected by a screen
 * notification. Shop is then advanced so the selection can take effect, and only then is the page
 * opened and its started intent launched through AppHost. The buy button opens the quantity dialog
 * as a fragment, and that dialog's own buy button sends the purchase. The cart is read back from
 * the backend, not from the screen.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.scene.catalog.Shop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A product opened by a link (the main screen selects it) on the product page that the Navigator opens, bought
 * from there with the quantity dialog into the cart at the backend.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {
    @Test
    fun productPageShowsTheProductAndPutsItInTheCart() {
        val main = Shop.enterAsGuest()
        main.openScreenNotification("product", "W1001", "", true)
        Shop.advance(1500)
        // Opened after the advance so that the page is built for the SKU the notification
        // selected.
        Navigator.openKProductDetailWithoutAnimation(main)
        val page = AppHost.launch(Shop.awaitStarted()).get()
        assertTrue(page is ProductDetailActivity)
        val texts = AppHost.texts(page.window.decorView)
        assertTrue(texts.contains("Andes Reserva Cabernet Sauvignon 2020"))
        // its two prizes as medals, in the small row and in the full list
        listOf(R.id.prizeMedalsSmallRecyclerView, R.id.prizeMedalsRecyclerView)
            .forEach { assertEquals(2, page.findViewById<RecyclerView>(it).run { if (isShown) adapter!!.itemCount else 0 }) }

        page.findViewById<android.view.View>(R.id.btnBuy).performClick()
        Shop.advance(1000)
        val fragments = (page as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        // The page and the dialog both have an R.id.btnBuy. mapNotNull keeps only the fragments
        // whose view holds one, and last() takes the most recently added, the dialog, so the
        // page's button is not clicked again.
        fragments.mapNotNull { it.view?.findViewById<android.view.View>(R.id.btnBuy) }.last().performClick()
        Shop.advance(2000)
        // No quantity was chosen, so the single unit in the cart is what the dialog buys before
        // any choice.
        assertEquals(1, Shop.cartAtBackend()["W1001"])

        // a product without prizes: no medals
        main.openScreenNotification("product", "W1002", "", true)
        Shop.advance(1500)
        Navigator.openKProductDetailWithoutAnimation(main)
        val other = AppHost.launch(Shop.awaitStarted()).get()
        // GONE rather than merely empty, so the medal sections take no room on the page.
        listOf(R.id.layoutPrizeMedalsSmall, R.id.prizeMedalsLayout).forEach { assertEquals(View.GONE, other.findViewById<View>(it).visibility) }
    }
}
