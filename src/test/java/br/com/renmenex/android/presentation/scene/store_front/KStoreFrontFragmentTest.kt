/*
 * Robolectric tests of the store front screen, each starting its own app through MainShell,
 * waiting a fixed number of seconds for content and then reading the visible texts with
 * AppHost.texts to compare them with fixed strings. Two tests tap a control, a bubble or the
 * popup's button, and expect the campaign screen with its own texts. The popup tests read
 * ShadowDialog's latest dialog, so they depend on that popup being the last dialog shown.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.content.res.Configuration
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.campaign.KCampaignFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The 2000dp height lets more storefront rows be laid out at once, which matters because the row
 * checks below only see the RecyclerView's laid-out children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class KStoreFrontFragmentTest {

    @Test
    fun theStoreFrontShowsTheBubblesTheCarouselsTheCountriesAndTheWineTypesOfTheStore() {
        val main = MainShell.launchApp()
        MainShell.waitSeconds(1)

        assertTrue(MainShell.screen(main) is KStoreFrontFragment)
        val texts = AppHost.texts(main.findViewById<RecyclerView>(R.id.scrStorefront))
        assertTrue(texts.toString(), texts.containsAll(listOf("Vinhos", "Kits", "Ofertas da semana", "R$ 99,90", "23%", "Países", "Chile", "Vinhos do Chile")))
        // the wine types of the store's wines, each with its count, one card after the other
        val wineTypes = generateSequence(Shop.byText(main.window.decorView, "Tipos de uva")) { it.parent as? View }
            .first { it.id == R.id.itemRoot }.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Tinto", "3 opções", "Espumante Branco", "1 opções"), (0 until wineTypes.adapter!!.itemCount).flatMap {
            // Each position is scrolled to and settled first, since
            // findViewHolderForAdapterPosition gives null for a position that is not laid out and
            // the !! would then throw.
            wineTypes.scrollToPosition(it)
            AppHost.settle()
            AppHost.texts(wineTypes.findViewHolderForAdapterPosition(it)!!.itemView)
        })
        // the bubbles (enabled from this app version on) sit right below the hero banner
        val rows = main.findViewById<RecyclerView>(R.id.scrStorefront).let { list -> (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)).javaClass.simpleName } }
        // indexOf gives -1 for a missing class, so with rows [MainViewHolder, BubblesViewHolder,
        // ...] the check is 0 + 1 == 1, and it fails if either class is absent from the laid-out
        // rows.
        assertEquals(rows.toString(), rows.indexOf("MainViewHolder") + 1, rows.indexOf("BubblesViewHolder"))
    }

    @Test
    fun aBubbleOpensItsCampaign() {
        val main = MainShell.launchApp()
        MainShell.waitSeconds(1)
        val bubbles = main.findViewById<RecyclerView>(R.id.bubbleRecyclerView)
        // Only laid-out bubbles are searched, and first throws if none of them shows "Kits".
        val kits = (0 until bubbles.childCount).map { bubbles.getChildAt(it) }
            .first { AppHost.texts(it).contains("Kits") }
        kits.performClick()
        MainShell.waitSeconds(3)

        assertTrue(MainShell.screen(main) is KCampaignFragment)
        assertTrue(AppHost.texts(main.window.decorView).containsAll(listOf("Kits com desconto", "Kit Celebração")))
    }

    @Test
    fun theStorePopupShowsOnceTheStoreFrontIsUpAndItsButtonOpensTheCampaign() {
        val main = MainShell.launchApp()
        MainShell.waitSeconds(4)

        val popup = ShadowDialog.getLatestDialog()!!
        val texts = AppHost.texts(popup.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Semana de ofertas", "Vinhos com até 30% de desconto", "BEMVINDO10", "Ver ofertas")))
        popup.findViewById<View>(R.id.popupActButton).performClick()
        MainShell.waitSeconds(3)

        assertFalse(popup.isShowing)
        assertTrue(MainShell.screen(main) is KCampaignFragment)
        assertTrue(AppHost.texts(main.window.decorView).contains("Descontos de até 30%"))
    }

    @Test
    fun theStorePopupStaysWhenTheScreenTurns() {
        val main = MainShell.launch(AppHost.launcherIntent())
        MainShell.waitSeconds(4)
        // The current configuration is copied so that only the orientation differs in the change
        // that is applied.
        main.configurationChange(Configuration(main.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        AppHost.settle()

        // The latest dialog after the turn must still carry the popup's texts.
        val texts = AppHost.texts(ShadowDialog.getLatestDialog()!!.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Semana de ofertas", "BEMVINDO10", "Ver ofertas")))
    }
}
