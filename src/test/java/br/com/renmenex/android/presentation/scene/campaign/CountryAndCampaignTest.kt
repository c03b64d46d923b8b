package br.com.renmenex.android.presentation.scene.campaign

import android.app.Activity
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.presentation.scene.catalog.Shop
import br.com.renmenex.android.presentation.scene.kit_detail.KitDetailActivity
import br.com.renmenex.android.presentation.scene.other_detail.OtherDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 8 and 7: a country link opens the country page (ServerApi cms/v1/country/{id}) for a country of the home
 * screen; the title of one of its campaigns opens the campaign page with the campaign's products; a kit and a product
 * that is no wine open their own pages from there.
 */
@RunWith(RobolectricTestRunner::class)
class CountryAndCampaignTest {
    @Test
    fun countryPageThenItsCampaign() {
        val main = Shop.enterAsGuest()
        // Opens the country page the way a screen notification does. The 1500 ms advance lets the
        // page's call return and its views lay out before any text is read.
        main.openScreenNotification("country", "10", "", true)
        Shop.advance(1500)
        val country = AppHost.texts(main.window.decorView)
        assertTrue(country.containsAll(listOf("Ofertas da semana", "R$ 99,90")))
        // The tap goes to the title's parent view, the campaign card, not to the title text
        // itself.
        Shop.byText(main.window.decorView, "Ofertas da semana")!!.let { (it.parent as android.view.View).performClick() }
        Shop.advance(1500)
        // The campaign page is a child fragment of one of the activity's fragments, so the newest
        // child across all of them is the one checked.
        val opened = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.last()
        assertTrue(opened is KCampaignFragment)
    }

    /** Taps the campaign's card of [name] until it opens a page (a card takes taps once its photo has come, or failed to). */
    private fun openFromCampaign(main: Activity, name: String): Activity {
        // At most 20 taps, one second apart. It returns at the first started activity, so a later
        // tap never opens a second page.
        repeat(20) {
            Shop.tapRow(main.window.decorView, name)
            Shop.advance(1000)
            AppHost.nextStarted()?.let { return AppHost.launch(it).get() }
        }
        error("$name opened no page")
    }

    @Test
    fun aKitAndAGourmetProductOfACampaignOpenTheKitPageAndTheOtherProductPage() {
        // The campaign is reached by its web link instead of through the home screen. The 3 s wait
        // lets its products load before tapping.
        val offers = MainShell.openLink("https://www.renmenex.com.br/campaign/ofertas-da-semana")
        MainShell.waitSeconds(3)
        val kit = openFromCampaign(offers, "Kit Viagem Tintos (3 garrafas)")
        assertTrue(kit is KitDetailActivity)
        val products = AppHost.texts(kit.window.decorView)
        assertTrue(products.toString(), products.containsAll(listOf("Andes Reserva Cabernet Sauvignon 2020", "Quinta do Rio Douro Tinto 2019",
            "Casa Toscana Chianti Classico 2021")))

        val chile = MainShell.openLink("https://www.renmenex.com.br/campaign/vinhos-do-chile")
        MainShell.waitSeconds(3)
        val other = openFromCampaign(chile, "Azeite extravirgem 500 ml")
        assertTrue(other is OtherDetailActivity)
        assertTrue(AppHost.texts(other.window.decorView).contains("Frutado verde, ideal para finalizar pratos."))
    }
}
