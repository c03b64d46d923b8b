/*
 * Tests under BackendStoreRunner, whose backendStore a test can seed before the app starts. A
 * guest sees the empty wish list. A registered shopper with one wished wine checks that tapping
 * its card and at once leaving for the catalog starts nothing. The same tap made while staying on
 * the list then opens the product inside the main screen.
 */
package br.com.renmenex.android.presentation.scene.wish

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.BackendStoreRunner
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.backendStore
import br.com.renmenex.android.new_product.scene.detail.NewProductFragment
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.auth.logIn
import br.com.renmenex.android.presentation.scene.catalog.KCatalogFragment
import br.com.renmenex.android.presentation.scene.catalog.Shop
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The wish list, opened by the app's navigation, read from the GraphQL wish list of the shopper. */
@RunWith(BackendStoreRunner::class)
class WishTest {
    @Test
    fun wishListOfAGuestShowsTheEmptyList() {
        val main = Shop.enterAsGuest()
        main.navigateTo(Screen.WISH_LIST)
        AppHost.settle()
        val texts = AppHost.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Sua lista de desejos está vazia", "Ver vinhos")))
    }

    @Test
    fun leavingTheWishListRightAfterTappingAWineOpensNoProductPage() {
        // Registers the shopper, then gives the account a created wish list that holds W1001 under
        // item key 1, before the app reads it.
        backendStore.register("desejos.saida@example.com", "Senha123", "Rui", "Lima").apply {
            wishlistCreated = true
            wishlist.items["1"] = "W1001"
        }
        // Signed in before the app launches, so the main screen starts as this shopper.
        logIn("desejos.saida@example.com", "Senha123")
        val main = MainShell.launchApp() as KMainActivity
        main.navigateTo(Screen.WISH_LIST)
        // a card opens once its photo has loaded or failed to
        repeat(4) { Thread.sleep(500); Shop.advance(500) }
        Shop.tapRow(main.window.decorView, "Andes Reserva Cabernet Sauvignon 2020")
        // The list is left before any advance, so the tap has had no time to open the product.
        main.navigateTo(Screen.CATALOG)
        AppHost.settle()
        Shop.advance(2000)

        assertTrue(MainShell.screen(main) is KCatalogFragment)
        // The tap started no activity either.
        assertNull(AppHost.nextStarted())

        // the same tap, staying on the list, does open the wine: the tap above was taken
        main.navigateTo(Screen.WISH_LIST)
        repeat(4) { Thread.sleep(500); Shop.advance(500) }
        Shop.tapRow(main.window.decorView, "Andes Reserva Cabernet Sauvignon 2020")
        Shop.advance(2000)
        // The product opens as a fragment of the main screen, not as an activity.
        assertTrue(MainShell.screen(main) is NewProductFragment)
    }
}
