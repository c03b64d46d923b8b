/*
 * Checks both ways to the club subscription page: the clube link and the account's second pager
 * page. Each must show the app's empty title and message. The link test wants exactly those two
 * texts, in that order. The tab test only wants both to be among the tab's texts.
 */
package br.com.renmenex.android.subscription

import androidx.viewpager.widget.ViewPager
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.MainShell
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.scene.my_account.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The club subscription page. With Magento sign-in on (CockpitRepository forces it), GetSubscriptionUseCase
 * answers no subscription without asking the store, so the page shows the app's empty message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class SubscriptionTest {

    private fun emptyMessage() = listOf(AppHost.app().getString(R.string.empty_error_title), AppHost.app().getString(R.string.empty_error_message))

    @Test
    fun aClubeLinkOpensTheSubscriptionPageWithTheEmptyMessage() {
        User.signIn("clara@example.com", "clube123")
        // The sign-in runs first so the link opens for a customer; the main screen it returns is
        // not used.
        val main = MainShell.openLink("https://www.renmenex.com.br/clube") as KMainActivity
        MainShell.waitSeconds(3)

        val page = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as SubscriptionFragment
        assertEquals(emptyMessage(), AppHost.texts(page.requireView()))
    }

    @Test
    fun theAccountsSubscriptionTabShowsTheEmptyMessage() {
        val account = User.accountTab(User.signIn("clara@example.com", "clube123"))
        val pager = account.requireView().findViewById<ViewPager>(R.id.myAccountViewPager)
        // Page 1 is the subscription page, the second of a customer's three account pages.
        pager.currentItem = 1
        AppHost.settle()

        // single fails unless exactly one SubscriptionFragment is among the account fragment's
        // children.
        val tab = account.childFragmentManager.fragments.single { it is SubscriptionFragment }
        assertTrue(AppHost.texts(tab.requireView()).containsAll(emptyMessage()))
    }
}
