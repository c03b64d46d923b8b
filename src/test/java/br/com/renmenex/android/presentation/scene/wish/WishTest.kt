package br.com.renmenex.android.presentation.scene.wish

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.catalog.Shop
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13: the wish list, opened by the app's navigation, read from the GraphQL wish list of the shopper. */
@RunWith(RobolectricTestRunner::class)
class WishTest {
    @Test
    fun wishListOfAGuestShowsTheEmptyList() {
        // A guest is expected to have an empty list: its message and the button to browse wines.
        val main = Shop.enterAsGuest()
        main.navigateTo(Screen.WISH_LIST)
        AppHost.settle()
        val texts = AppHost.texts(main.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Sua lista de desejos está vazia", "Ver vinhos")))
    }
}
