/*
 * Drives the match maker quiz through the app's own screens under Robolectric. open() navigates
 * from a main screen and launches the activity that navigation starts. answer() taps start, picks
 * one answer on each ViewPager page, then hands over to resultScreen(). resultScreen() checks that
 * the result activity was started, launches it and waits 3.5 s. The tests check the profile line
 * and the ranked percentages, that a guest is sent to login, and that each customer's kept result
 * opens straight away after a later sign-in.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import br.com.renmenex.android.AppHost
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.SignedInCustomer
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.match_maker.result.MatchMakerResultActivity
import br.com.renmenex.android.presentation.scene.my_account.User
import br.com.renmenex.android.presentation.scene.onboarding.OnBoardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchMakerTest {

    /** The match maker as the app opens it (its deep link's navigation), from the main screen. */
    private fun open(main: KMainActivity): Activity {
        main.navigateTo(Screen.MATCH_MAKER, isActivity = true)
        AppHost.settle()
        // The !! fails the test at once when the navigation started no activity.
        return AppHost.launch(AppHost.nextStarted()!!).get()
    }

    /**
     * Measuring with spec 0 (unspecified) and then laying out in a 1080 x 6000 px box makes the
     * RecyclerView create child views for the rows that fit. Without a layout pass, getChildAt
     * finds no rows.
     */
    private fun laidOut(list: RecyclerView) = list.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    private fun resultScreen(): Activity {
        val result = AppHost.nextStarted()!!
        // Fails with a class-name mismatch when something other than the result screen was
        // started.
        assertEquals(MatchMakerResultActivity::class.java.name, result.component!!.className)
        // the answers go to the store 3 s after the result screen shows
        return AppHost.launch(result).get().also { AppHost.settle(quietMillis = 3500) }
    }

    /** Start, then the answer at the given position of each question; returns the result screen. */
    private fun answer(quiz: Activity, vararg picks: Int): Activity {
        quiz.findViewById<View>(R.id.btnStart).performClick()
        // The 1200 ms quiet wait lets the first question's page show before the pager is read.
        AppHost.settle(quietMillis = 1200)
        val pager = quiz.findViewById<ViewPager>(R.id.viewPager)
        // One pick per question: the caller must pass exactly as many picks as the pager has
        // pages.
        assertEquals(picks.size, pager.adapter!!.count)
        picks.forEachIndexed { question, pick ->
            assertEquals(question, pager.currentItem)
            // The pager's child at the question's index is taken as that question's page. Its
            // answers list is laid out, then the row at the pick's position is tapped, so pick 2
            // taps the third answer.
            laidOut(pager.getChildAt(question).findViewById(R.id.recyclerViewAnswers)).getChildAt(pick).performClick()
            // After each tap the wait lets the pager move on, which the currentItem check of the
            // next round confirms.
            AppHost.settle(quietMillis = 1200)
        }
        return resultScreen()
    }

    @Test
    fun answersReachTheStoreAndTheResultRanksItsWines() {
        val quiz = open(User.signIn("caio@example.com", "taninos1"))
        assertTrue(quiz.findViewById<View>(R.id.btnStart).isShown)
        val result = answer(quiz, 0, 0, 0) // red, red meat, up to R$ 100
        laidOut(result.findViewById(R.id.resultMatchRecycleView))
        val texts = AppHost.texts(result.window.decorView)
        // Picks 0, 0, 0 give the profile built from the first answer of each question.
        assertTrue(texts.contains("Seu perfil: Tinto, Carnes vermelhas, Até R$ 100."))
        // Only the texts ending in % are kept, in view order: three wines ranked from 100% down to
        // 33%.
        assertEquals(listOf("100%", "67%", "33%"), texts.filter { it.endsWith("%") })
        // The top wine's name sits three texts before its percentage in the view order, so
        // indexOf("100%") - 3 finds it.
        assertEquals("Andes Reserva Cabernet Sauvignon 2020", texts[texts.indexOf("100%") - 3])
    }

    @Test
    fun aGuestIsSentToLoginWithTheMatchMakerAsDestination() {
        val main = User.guest()
        main.navigateTo(Screen.MATCH_MAKER, isActivity = true)
        AppHost.settle()
        // A guest opens no activity; the navigation stops at the login screen instead.
        assertNull(AppHost.nextStarted())
        val login = User.shown(main) as OnBoardingFragment
        // The destination is kept in the login fragment's arguments as a Serializable under
        // DESTINATION_KEY.
        assertEquals(Screen.MATCH_MAKER, login.requireArguments().getSerializable("DESTINATION_KEY"))
    }

    private fun logOut(main: KMainActivity) {
        User.accountTab(main)
        User.click(main, R.id.btnAccountOrderLogout)
        // Takes the intent the logout started, so that the next open() reads the match maker's
        // intent and not that one.
        AppHost.nextStarted()
    }

    @Test
    fun eachCustomersKeptResultOpensStraightAwayAfterSigningInAgainAndRedoingItStartsTheQuestionsAgain() {
        val first = User.signIn("fabi@example.com", "taninos1")
        // These picks are the ones the profile checked after signing in again (Branco, Peixes, Sem
        // limite) comes from.
        answer(open(first), 1, 2, 2)
        logOut(first)
        // another customer on the same phone starts with the questions and gets the result of their own answers
        val second = SignedInCustomer("quiz.outro@example.com").main
        // Read together with the first test, the third question's first answer is Até R$ 100 and
        // its third is Sem limite, as picks 0 and 2 show.
        val own = answer(open(second), 2, 1, 0)
        assertTrue(AppHost.texts(own.window.decorView).contains("Seu perfil: Espumante, Massas, Até R$ 100."))
        logOut(second)
        // signed in again, with nothing of the earlier session in memory: the store's validation gives the kept result
        assertTrue(open(User.signIn("fabi@example.com", "taninos1")).isFinishing)
        val result = resultScreen()
        val list = laidOut(result.findViewById(R.id.resultMatchRecycleView))
        assertTrue(AppHost.texts(result.window.decorView).contains("Seu perfil: Branco, Peixes, Sem limite."))
        // the footer card under the wines
        list.getChildAt(list.childCount - 1).also { assertTrue(it.findViewById<View>(R.id.newResultBtn) != null) }.performClick()
        AppHost.settle()
        // The footer's new-result button closes the result screen and starts the quiz again.
        assertTrue(result.isFinishing)
        val redo = AppHost.launch(AppHost.nextStarted()!!).get()
        // The start button shows again, so the questions begin anew instead of the kept result
        // reopening.
        assertTrue(redo.findViewById<View>(R.id.btnStart).isShown)
    }
}
