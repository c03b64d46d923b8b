/*
 * Shows the match maker start screen, and a tap on start hides its views and swaps in the slider
 * fragment. The presenter is asked to check state on each resume and is cleared on destroy. It
 * answers through showFirstView, which reveals the intro views, or through showResult, which opens
 * the result screen and closes the activity.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import br.com.renmenex.android.databinding.FragmentMatchMakerBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.utils.hide
import br.com.renmenex.android.presentation.common.utils.visible
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo

class MatchMakerFragment : BaseMatchMakerFragment() {
  lateinit var binding: FragmentMatchMakerBinding

  private var nextFragment: Fragment? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The slider is created once per fragment instance, so repeated onActivityCreated calls reuse
    // the same slider.
    if (nextFragment == null) {
      nextFragment = MatchMakerSliderFragment()
    }
    with(binding) {
      btnStart?.run {
        RxView.clicks(this)
          .subscribe {
            findWineImg.hide(View.GONE, true)
            findWineImgArrow.hide(View.GONE, true)
            matchMakerImage.hide(View.GONE, true)
            btnContainer.hide(View.GONE, true)
            // The replacement is passed as the callback of the last hide call, so it waits until
            // that call invokes it instead of running right away.
            matchMakerDescription.hide(View.GONE, true) {
              nextFragment?.let { replaceFragments(it) }
            }
          }
          .addTo(compositeDisposable)
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = FragmentMatchMakerBinding.inflate(inflater, container, false)
    return binding.rootView
  }

  override fun onDestroy() {
    matchMakerPresenter.clearMatchMaker()
    super.onDestroy()
  }

  override fun onResume() {
    super.onResume()
    matchMakerPresenter.verifyMatchMaker()
  }

  override fun showFirstView() {
    binding.matchMakerImage?.visible(true)
    binding.matchMakerDescription?.visible(true)
    binding.btnContainer?.visible(true)
  }

  override fun showResult() {
    context?.let {
      Navigator.openMatchMakerResult(it)
    }
    activity?.finish()
  }
}
