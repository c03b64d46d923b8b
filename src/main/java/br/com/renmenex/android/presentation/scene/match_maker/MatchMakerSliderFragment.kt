/*
 * Shows the match maker questions as swipeable pages and moves forward through them. Once the
 * activity exists it asks the presenter for questions. showQuestions then builds the pager adapter
 * and sends each answer click to the presenter's setAnswer 200 ms later. nextQuestion advances one
 * page. On the last page it hides the pager and then the activity toolbar, and in the final
 * callback it opens the result screen and finishes the activity.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.databinding.FragmentMatchMakerSliderBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.utils.hide
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class MatchMakerSliderFragment : BaseMatchMakerFragment() {

    private var _binding: FragmentMatchMakerSliderBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding: FragmentMatchMakerSliderBinding get() = _binding!!

    override fun nextQuestion() {
        // The last page is reached when the page count equals the current index plus one, for
        // example five pages at index 4.
        if (binding.viewPager.adapter?.count == binding.viewPager.currentItem + 1) {
            binding.viewPagerGradient.visibility = View.GONE
            binding.viewPager.hide(View.GONE, true) {
                (activity as MatchMakerActivity).toolbar.hide(View.GONE, true) {
                    Navigator.openMatchMakerResult(context)
                    activity?.finish()
                }
            }
        }
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        matchMakerPresenter.getQuestions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMatchMakerSliderBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment stops holding the destroyed view hierarchy until a new view is
        // created.
        _binding = null
    }

    override fun showQuestions(listQuestions: List<MatchMakerViewModel>) {
        // Questions that arrive while the fragment is detached or hidden are dropped without
        // building the pager.
        if (isAdded && isVisible) {
            val adapter = QuestionsMatchMakerAdapter(requireContext(), listQuestions)
            binding.viewPager.adapter = adapter
            binding.viewPager.clipToPadding = false
            // Side padding with clipToPadding turned off lets the edges of neighbouring pages show
            // beside the current one.
            binding.viewPager.setPadding(50, 0, 80, 0)
            binding.viewPager.pageMargin = 50
            // Each click pair of question id and answer id becomes a request, and the subscription
            // is kept in compositeDisposable.
            adapter
                    .onItemClickObservable
                    .map { MatchMakerRequestViewModel(it.first, it.second) }
                    .delay(200, TimeUnit.MILLISECONDS)
                    .subscribe { matchMakerPresenter.setAnswer(it) }
                    .addTo(this.compositeDisposable)
        }
    }
}
