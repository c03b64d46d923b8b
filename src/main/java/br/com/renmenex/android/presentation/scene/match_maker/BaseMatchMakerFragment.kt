/*
 * Base for match-maker fragments: it injects the MatchMakerPresenter on creation and offers a
 * helper for swapping fragments. The MatchMakerView callbacks are left empty so each subclass
 * overrides only the ones it uses.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.os.Bundle
import androidx.fragment.app.Fragment
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import javax.inject.Inject

open class BaseMatchMakerFragment : KBaseFragment(), MatchMakerView {
    @Inject
    lateinit var matchMakerPresenter: MatchMakerPresenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs an attached fragment: with no activity the application cast fails, and
        // requireContext throws.
        DaggerMatchMakerComponent.builder()
                .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
                .matchMakerModule(MatchMakerModule(this, requireContext()))
                .build()
                .inject(this)
    }
    fun replaceFragments(fragment: Fragment) {
        // Adds the swap to the back stack so Back returns to the previous fragment; does nothing
        // when there is no activity.
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
            replace(R.id.fragment_container, fragment)
            addToBackStack(null)
            commit()
        }
    }
    override fun showProducts(resultMatchMaker: MatchMakerResultViewModel) {

    }

    override fun nextQuestion() {

    }

    override fun showQuestions(listQuestions: List<MatchMakerViewModel>) {

    }

    override fun showFirstView() {

    }

    override fun showResult() {

    }
}
