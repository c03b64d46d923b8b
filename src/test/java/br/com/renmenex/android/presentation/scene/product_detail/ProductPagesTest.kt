/*
 * Robolectric tests that start from a signed-in product page, follow its links and check each
 * screen's texts and the backend cart. productPage signs in a new customer and keeps its email in
 * a field. cartAtBackend reads that field to log in again and fetch the cart, so it only means
 * something after productPage in the same test. The helpers between screens work as follows: open
 * clicks a view, advances and launches the activity it started; kitCard finds the clickable card
 * of the kit; quantityDialog opens the buy dialog and returns its window's views, where the
 * dialog's texts and buttons live.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.PhotoViewActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.k_cart.CartFlow
import br.com.renmenex.android.presentation.scene.kit_detail.KitDetailActivity
import br.com.renmenex.android.presentation.scene.other_detail.OtherDetailActivity
import br.com.renmenex.android.presentation.scene.winery.WineryActivity
import br.com.renmenex.android.presentation.scene.winery.video.WineryVideoActivity
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screens the product page leads to: the kit that holds the wine (its products, bought with the quantity
 * dialog), a kit product that is no wine, the enlarged photo, the producer's page and video. The wine W2101 is sold
 * alone and in the kit K2101 with the decanter O3101 (3 kits in stock).
 */
@RunWith(RobolectricTestRunner::class)
class ProductPagesTest {
    /**
     * Empty until productPage runs. Each test sets it anew, so cartAtBackend reads the account of
     * the test that is running.
     */
    private var email = ""

    /**
     * The product page as a super-express campaign opens it: a new customer signed in, the main screen selects the
     * product, then PRODUCT_DETAIL.
     */
    private fun productPage(sku: String): Activity {
        email = CartFlow.customerWithCart()
        AppHost.launch(AppHost.launcherIntent())
        // The launcher screen starts first. The intent that signIn returns gives the main screen,
        // cast so that navigateTo and openScreenNotification can be called on it.
        val main = AppHost.launch(CartFlow.signIn(email)).get() as KMainActivity
        main.openScreenNotification("product", sku, "", true)
        Shop.advance(1500)
        main.navigateTo(Screen.PRODUCT_DETAIL)
        return AppHost.launch(Shop.awaitStarted()).get()
    }

    /** The skus and quantities in the customer's cart at the backend. */
    private fun cartAtBackend(): Map<String, Int> = CartFlow.call("GET", "/shop/v3/cart", null,
        CartFlow.call("POST", "/auth/v1/login", """{"email":"$email","password":"${CartFlow.PASSWORD}"}""").get("token").asString)
        .getAsJsonObject("data").getAsJsonArray("products").associate { it.asJsonObject.get("sku").asString to it.asJsonObject.get("quantityInCart").asInt }

    /**
     * The 1000 advance gives the click time to start the next screen; the caller checks the type
     * of the activity returned.
     */
    private fun open(view: View): Activity {
        view.performClick()
        Shop.advance(1000)
        return AppHost.launch(Shop.awaitStarted()).get()
    }

    /**
     * Climbs from the view showing the kit's name through its parents to the one described as
     * cellKitRelatedFirst, the card that takes the click. If byText gives null the sequence is
     * empty and first throws NoSuchElementException. It throws the same way when no ancestor has
     * that description.
     */
    private fun kitCard(page: Activity): View = generateSequence<View>(Shop.byText(page.window.decorView, "Kit Chardonnay e Decanter")) { it.parent as? View }
        .first { it.contentDescription == "cellKitRelatedFirst" }

    private fun quantityDialog(screen: Activity): View {
        screen.findViewById<View>(R.id.btnBuy).performClick()
        Shop.advance(1000)
        // The dialog's views sit in its own window, not in the activity's decor view, so its texts
        // and buttons must be looked up here. The !! fail if the last fragment has no dialog yet.
        return ((screen as FragmentActivity).supportFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
    }

    @Test
    fun kitOfTheWineListsItsProductsAndTheQuantityDialogPutsKitsInTheCart() {
        val kit = open(kitCard(productPage("W2101")))
        assertTrue(kit is KitDetailActivity)
        val texts = AppHost.texts(kit.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Kit Chardonnay e Decanter", "Andes Gran Reserva Chardonnay 2018", "Decanter de vidro 1,5 l",
            "Comprar kit por R$ 329,90")))

        var dialog = quantityDialog(kit)
        // no more kits than the store holds
        assertEquals(listOf("Quantos kits?", "1", "2", "3", "1 x R$ 329,90", "R$ 329,90"), AppHost.texts(dialog))
        // Taps the choice that shows 2; settle lets the total update before it is read.
        Shop.byText(dialog, "2")!!.performClick()
        AppHost.settle()
        // 2 x R$ 329,90 = R$ 659,80, the total after choosing two kits.
        assertTrue(AppHost.texts(dialog).contains("R$ 659,80"))
        dialog.findViewById<View>(R.id.btnBuy).performClick()
        Shop.advance(2000)
        assertEquals(mapOf("K2101" to 2), cartAtBackend())

        // the dialog now offers what is left beside the cart's two
        dialog = quantityDialog(kit)
        // The quantity choices are the only one-character texts: 3 kits in stock less the 2 in the
        // cart leaves just 1.
        assertEquals(listOf("1"), AppHost.texts(dialog).filter { it.length == 1 })
    }

    @Test
    fun kitProductsOpenTheWinePageOrTheOtherProductPageWhichBuysTheKit() {
        val kit = open(kitCard(productPage("W2101")))
        // The row of the wine opens the ordinary product page.
        Shop.tapRow(kit.window.decorView, "Andes Gran Reserva Chardonnay 2018")
        assertTrue(AppHost.launch(Shop.awaitStarted()).get() is ProductDetailActivity)

        Shop.tapRow(kit.window.decorView, "Decanter de vidro 1,5 l")
        val other = AppHost.launch(Shop.awaitStarted()).get()
        assertTrue(other is OtherDetailActivity)
        assertTrue(AppHost.texts(other.window.decorView).containsAll(listOf("Decanter de vidro 1,5 l", "Base larga para oxigenar tintos jovens.")))

        // a product of a kit is bought as its kit
        quantityDialog(other).findViewById<View>(R.id.btnBuy).performClick()
        Shop.advance(2000)
        // One kit, the quantity the dialog buys without a choice, and no entry for O3101 itself.
        assertEquals(mapOf("K2101" to 1), cartAtBackend())
    }

    @Test
    fun photoProducerAndVideoOpenFromTheProductPage() {
        val page = productPage("W2101")
        // The same product page is reused for the photo, producer and video opens below.
        val photo = open(page.findViewById(R.id.photo))
        assertTrue(photo is PhotoViewActivity)
        // The enlarged photo reaches its screen as a URL that names the SKU.
        assertTrue(photo.intent.getStringExtra("url")!!.contains("W2101"))
        // the page's toolbar, drawn behind the photo
        assertNotNull(photo.intent.getByteArrayExtra("toolbar"))

        val winery = open(page.findViewById(R.id.layoutProducerDesc))
        assertTrue(winery is WineryActivity)
        assertTrue(AppHost.texts(winery.window.decorView).containsAll(listOf("Viña Andes", "Vinícola familiar no Vale do Maipo.")))

        val video = open(page.findViewById(R.id.playerImage))
        assertTrue(video is WineryVideoActivity)
        // The producer's video URL reaches the video screen as an extra. The assertion below
        // checks that a player was attached to its PlayerView.
        assertEquals("https://media.example/producers/vina-andes.mp4", video.intent.getStringExtra("EXTRA_PRODUCER_VIDEO_URL"))
        assertNotNull(video.findViewById<PlayerView>(R.id.playerView).player)
    }
}
