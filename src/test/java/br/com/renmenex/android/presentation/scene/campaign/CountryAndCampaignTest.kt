package br.com.renmenex.android.presentation.scene.campaign

import br.com.renmenex.android.AppHost
import br.com.renmenex.android.presentation.scene.catalog.Shop
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 8 and 7: a country link opens the country page (ServerApi cms/v1/country/{id}) for a country of the home
 * screen; the title of one of its campaigns opens the campaign page with the campaign's products.
 */
@RunWith(RobolectricTestRunner::class)
class CountryAndCampaignTest {
    @Test
    fun countryPageThenItsCampaign() {
        val main = Shop.enterAsGuest()
        main.openScreenNotification("country", "10", "", true)
        Shop.advance(1500)
        val country = AppHost.texts(main.window.decorView)
        assertTrue(country.containsAll(listOf("Ofertas da semana", "R$ 99,90")))
        Shop.byText(main.window.decorView, "Ofertas da semana")!!.let { (it.parent as android.view.View).performClick() }
        Shop.advance(1500)
        val opened = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.last()
        assertTrue(opened is KCampaignFragment)
    }
}
