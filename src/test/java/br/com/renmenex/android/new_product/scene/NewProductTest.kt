package br.com.renmenex.android.new_product.scene

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The new product page as a catalogue tap opens it for a signed-in customer: photo, price, stock, prizes, buying a quantity
 * into the cart, a kit's items, the datasheet with its labels and the review page with the customers' reviews.
 */
@RunWith(BackendStoreRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewProductTest {
    private lateinit var main: KMainActivity

    private fun texts() = AppHost.texts(main.window.decorView)

    /** What the store holds of the product now (other tests of the run buy from the same store). */
    private fun stock(sku: String) = backendStore.stock(backendStore.product(sku)!!)

    /** The award names the store gives the product, by their order. */
    private fun prizes(sku: String) = backendStore.prizes(sku)
        .sortedBy { it.get("sort_order").asInt }.map { it.get("award_name").asString }

    /** Taps the product in the catalogue (its card takes taps once its photo has loaded or failed to), as a user taps again. */
    private fun openFromCatalogue(name: String) {
        // Up to 20 tries, each with 1 s of advanced time and 0.5 s of real sleep, so about 10 s of
        // real waiting. If the name never shows, the loop just ends and the asserts after it fail.
        for (attempt in 1..20) {
            Shop.tapRow(main.window.decorView, name)
            Shop.advance(1000)
            if (main.findViewById<View>(R.id.txtNewProductName) != null) break
            Thread.sleep(500)
        }
        // The file is named by the product's first 12 characters, so two products sharing them
        // write the same screenshot.
        AppHost.screenshot(main, File("target/screens/new-product-${name.take(12)}.png"))
    }

    /** The page's buy button, then the quantity picked in the quantity dialog and its buy button. */
    private fun buy(quantity: String) {
        main.findViewById<View>(R.id.btnNewProductBuy).performClick()
        Shop.advance(1000)
        // The quantity dialog is taken as the last fragment added; a fragment added after it would
        // be picked instead.
        val dialog = (main.supportFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
        Shop.byText(dialog, quantity)!!.performClick()
        AppHost.settle()
        dialog.findViewById<View>(R.id.btnBuy).performClick()
        Shop.advance(2000)
    }

    @Test
    fun catalogueTapOpensTheProductPageWhichBuysAndShowsKitItemsDatasheetAndReviews() {
        // The customer starts with no products, so the cart checked later holds exactly the two
        // purchases.
        val email = CartFlow.customerWithCart()
        AppHost.launch(AppHost.launcherIntent())
        main = AppHost.launch(CartFlow.signIn(email)).get() as KMainActivity
        main.findViewById<View>(R.id.navigation_catalog).performClick()
        AppHost.settle()
        // the card of a product with prizes shows its seal; one without, none
        fun seal(name: String) = (Shop.byText(main.window.decorView, name)!!.parent as View).findViewById<ImageView>(R.id.prizes)
        assertTrue(seal("Andes Reserva Cabernet Sauvignon 2020").run { isShown && drawable != null })
        assertEquals(View.GONE, seal("Quinta do Rio Douro Tinto 2019").visibility)

        openFromCatalogue("Andes Reserva Cabernet Sauvignon 2020")
        assertNotNull(main.findViewById<ImageView>(R.id.imgNewProductPhoto).drawable)
        // Stock is read at assert time because other tests of the run buy from the same store. The
        // discount is 129,90 down to 99,90, a cut of 30 or about 23.1%, shown as -23%.
        assertTrue(texts().toString(), texts().containsAll(listOf("R$ 129,90", "R$ 99,90", "-23%", "${stock("W1001")} em estoque")))
        val prizeList = main.findViewById<View>(R.id.layoutNewProductPrizes)
        assertEquals(View.VISIBLE, prizeList.visibility)
        // The shown prize names must equal the store's, in its sort_order.
        assertEquals(prizes("W1001"), AppHost.texts(prizeList))
        buy("1")
        assertTrue(texts().contains("Ir para o carrinho"))

        // Back to the catalogue before the next product is opened from it.
        main.onBackPressed()
        AppHost.settle()
        openFromCatalogue("Quinta do Rio Douro Tinto 2019")
        assertTrue(texts().toString(), texts().containsAll(listOf("Quinta do Rio", "R$ 159,90", "${stock("W1002")} em estoque")))
        // sold at its regular price: no old price, no discount
        assertEquals(View.GONE, main.findViewById<View>(R.id.txtNewProductOldPrice).visibility)
        // no prizes: no prize list
        assertEquals(View.GONE, main.findViewById<View>(R.id.layoutNewProductPrizes).visibility)
        buy("2")
        // The backend cart, read after a fresh login, holds 1 of the first wine and 2 of the
        // second. The cart badge sums them to 3.
        assertEquals(mapOf("W1001" to 1, "W1002" to 2), cartAtBackend(email))
        assertEquals(3, main.findViewById<BottomNavigationView>(R.id.bottomNavigation).getBadge(R.id.navigation_cart)!!.number)

        main.findViewById<View>(R.id.btnNewProductDatasheet).performClick()
        AppHost.settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Produtor: Quinta do Rio", "Safra: 2019", "Teor alcoólico: 14.0%",
            "Conteúdo: 750 ml", "Melhor consumir até: 2032")))
        main.onBackPressed()
        AppHost.settle()
        main.findViewById<View>(R.id.btnNewProductReview).performClick()
        Shop.advance(1000)
        AppHost.screenshot(main, File("target/screens/new-product-reviews.png"))
        assertTrue(texts().toString(), texts().containsAll(listOf("Granada profundo", "75%", "Marta A. - 2026-03-02",
            "Elegante e profundo, ótimo com cordeiro.", "Paulo R. - 2026-02-14", "Lúcia M. - 2026-01-20")))

        // Two backs: from the reviews to the product page, then to the catalogue.
        main.onBackPressed()
        main.onBackPressed()
        AppHost.settle()
        openFromCatalogue("Kit Viagem Tintos (3 garrafas)")
        assertTrue(texts().toString(), texts().containsAll(listOf("Neste kit", "Andes Reserva Cabernet Sauvignon 2020",
            "Quinta do Rio Douro Tinto 2019", "Casa Toscana Chianti Classico 2021")))
    }

    /** The skus and quantities in the customer's cart at the backend. */
    private fun cartAtBackend(email: String): Map<String, Int> = CartFlow.call("GET", "/shop/v3/cart", null,
        CartFlow.call("POST", "/auth/v1/login", """{"email":"$email","password":"${CartFlow.PASSWORD}"}""").get("token").asString)
        .getAsJsonObject("data").getAsJsonArray("products").associate { it.asJsonObject.get("sku").asString to it.asJsonObject.get("quantityInCart").asInt }
}
