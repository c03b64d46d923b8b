/*
 * Holds User, the helper the screen tests share, and the account tab's tests. User reaches the app
 * as a person would: it launches the launcher intent, then launches the onboarding that starts.
 * From there it signs in through the two-step e-mail form or skips as a guest, each time returning
 * the KMainActivity launched last. accountTab, shown and click move around inside that main
 * screen, and graphql posts a query straight to the backend so a test can check the store's side.
 * The tests cover what the account tab shows a customer and a guest, the help entries and the
 * logout.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.ui.KAboutAppFragment
import br.com.renmenex.android.presentation.scene.onboarding.NewOnBoardingActivity
import br.com.renmenex.android.presentation.scene.onboarding.OnBoardingFragment
import br.com.renmenex.android.presentation.scene.web_view.KWebFragment
import br.com.renmenex.android.util.Util
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** The app as a user meets it: from the launcher to the onboarding, then signed in with e-mail or skipped as a guest. */
object User {
    private fun onboarding(): AppCompatActivity {
        // The launcher intent is launched first; the activity it starts is then launched and
        // returned as the onboarding.
        AppHost.launch(AppHost.launcherIntent())
        return AppHost.launch(AppHost.nextStarted()!!).get() as AppCompatActivity
    }

    /** Onboarding's e-mail button, then the log-in screen with the store's customer; returns the main screen. */
    fun signIn(email: String, password: String): KMainActivity {
        onboarding().findViewById<View>(R.id.btnEmail).performClick()
        // The e-mail button starts the login screen, which is launched here and filled in two
        // steps.
        val auth = AppHost.launch(AppHost.nextStarted()!!).get()
        auth.findViewById<EditText>(R.id.fldEmail).setText(email)
        auth.findViewById<View>(R.id.btnNext).performClick()
        // Each Next is followed by a settle, so the step's work is done before the next field is
        // filled or the next activity is read.
        AppHost.settle()
        auth.findViewById<EditText>(R.id.fldPassword).setText(password)
        auth.findViewById<View>(R.id.btnNext).performClick()
        AppHost.settle()
        // The cast fails the test when the sign-in ends anywhere but the main screen.
        return AppHost.launch(AppHost.nextStarted()!!).get() as KMainActivity
    }

    /** Onboarding's skip button: the guest session and the store front. */
    fun guest(): KMainActivity {
        onboarding().findViewById<View>(R.id.btnSkip).performClick()
        AppHost.settle()
        return AppHost.launch(AppHost.nextStarted()!!).get() as KMainActivity
    }

    fun accountTab(main: KMainActivity): NewMyAccountFragment {
        // Setting selectedItemId acts as a tap on the account item and calls its selection
        // listener.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_account
        AppHost.settle()
        // The cast fails when the account item leads to another screen.
        return shown(main) as NewMyAccountFragment
    }

    fun shown(main: KMainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    fun click(main: KMainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        AppHost.settle()
    }

    /** The backend stand-in's GraphQL answer to a query sent with the given customer token. */
    fun graphql(query: String, token: String = ""): String {
        // BackendServer.route takes a request to a path ending in /graphql with a query in its
        // body as GraphQL.
        val c = URL(AppHost.backend + "/graphql").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // An empty token sends no Authorization header at all; the backend also treats an empty or
        // "null" bearer value as no token.
        if (token.isNotEmpty()) c.setRequestProperty("Authorization", "Bearer $token")
        // The body is the JSON object {"query": text}, with no variables.
        c.outputStream.use { it.write(com.google.gson.Gson().toJson(mapOf("query" to query)).toByteArray()) }
        // HttpURLConnection throws from getInputStream on 4xx and 5xx answers. Those are read from
        // the error stream instead, so a refusal still comes back as text.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }
}

@RunWith(RobolectricTestRunner::class)
class MyAccountTest {

    @Test
    fun accountTabShowsTheSignedInCustomerWithOrdersSubscriptionAndHelpTabs() {
        val main = User.signIn("bia@example.com", "taninos1")
        val account = User.accountTab(main)
        val texts = AppHost.texts(account.requireView())
        // The header shows the customer's full name and e-mail.
        assertTrue(texts.containsAll(listOf("Bia Lima", "bia@example.com")))
        val pager = account.requireView().findViewById<ViewPager>(R.id.myAccountViewPager)
        // Every page title of the account pager in order: three pages for a signed-in customer.
        assertEquals(listOf("Minha conta", "Assinatura", "Ajuda"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        // an e-mail login offers the password change and the chat, not the account creation
        assertTrue(main.findViewById<View>(R.id.btnAccountChangePassword).isShown)
        assertTrue(main.findViewById<View>(R.id.btnAccountHelpChat).isShown)
        // Account creation stays hidden for a customer who has signed in.
        assertFalse(main.findViewById<View>(R.id.btnCreateAccount).isShown)
    }

    @Test
    fun guestSeesOnlyTheHelpTabWithAccountCreationAndNoPasswordChange() {
        val main = User.guest()
        val account = User.accountTab(main)
        // A guest is greeted with the hello_guest string instead of a name.
        assertTrue(AppHost.texts(account.requireView()).contains(main.getString(R.string.hello_guest)))
        // A guest gets a single page in the account pager.
        assertEquals(1, account.requireView().findViewById<ViewPager>(R.id.myAccountViewPager).adapter!!.count)
        assertTrue(main.findViewById<View>(R.id.btnCreateAccount).isShown)
        assertFalse(main.findViewById<View>(R.id.btnAccountChangePassword).isShown)
        User.click(main, R.id.btnCreateAccount)
        // Creating an account leads to the onboarding login fragment inside the main screen.
        assertTrue(User.shown(main) is OnBoardingFragment)
    }

    @Test
    fun helpOpensTermsAndPrivacyInTheWebViewDialsTheStorePhoneAndShowsTheLicenses() {
        val main = User.signIn("bia@example.com", "taninos1")
        User.accountTab(main)
        User.click(main, R.id.btnAccountHelpTerms)
        // Terms open in KWebFragment, which gets the page address as its url argument.
        assertEquals("https://www.renmenex.com.br/termos", (User.shown(main) as KWebFragment).requireArguments().getString("url"))
        // Back returns to the account tab before the next help entry is tapped.
        main.onBackPressed(); AppHost.settle()
        User.click(main, R.id.btnPrivacyPolicy)
        assertEquals("https://www.renmenex.com.br/privacidade", (User.shown(main) as KWebFragment).requireArguments().getString("url"))
        main.onBackPressed(); AppHost.settle()
        // contact: the store's SAC phone, dialled on a tap
        User.click(main, R.id.btnAccountHelpContact)
        // The contact entry shows an AlertDialog listing the phones; Robolectric's ShadowDialog
        // gives the latest dialog shown.
        val phones = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals("+55 (11) 1130000000", phones.adapter.getItem(0))
        // Clicking the first row dials it: the started intent's data is a tel: URI of that number.
        phones.performItemClick(null, 0, 0)
        assertEquals("tel:+55 (11) 1130000000", AppHost.nextStarted()?.data?.toString())
        User.click(main, R.id.btnAccountHelpAboutApp)
        val about = User.shown(main) as KAboutAppFragment
        // The about screen's WebView loads the licenses page from the app's assets; the shadow
        // records the last URL it loaded.
        assertEquals("file:///android_asset/licenses.html", shadowOf(about.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun logoutRevokesTheTokenClearsTheSessionAndReturnsToOnboarding() {
        val main = User.signIn("bia@example.com", "taninos1")
        // The token the sign-in saved is read from the app's preferences file (mode 0 is private),
        // with an empty default.
        val token = main.getSharedPreferences(main.getString(R.string.preference_file_key), 0).getString("magento_user_token", "")!!
        // Before the logout, the backend answers the customer query for this token with the
        // customer's e-mail.
        assertTrue(User.graphql("{ customer { email } }", token).contains("bia@example.com"))
        User.accountTab(main)
        User.click(main, R.id.btnAccountOrderLogout)
        assertEquals(NewOnBoardingActivity::class.java.name, AppHost.nextStarted()?.component?.className)
        // The user_logged flag reads false after the logout.
        assertFalse(Util.getSharedBoolean(main, "user_logged", false))
        // The same token is now refused: the GraphQL answer carries the graphql-authorization
        // error category.
        assertTrue(User.graphql("{ customer { email } }", token).contains("graphql-authorization"))
    }
}
