/*
 * Shows the match-maker result screen. On each resume a 3000 ms timer fires on the main thread and
 * calls `sendAnswers` on the presenter, while a `LoadingMatchMakerFragment` covers the screen.
 * When the presenter calls back `showProducts`, the loading container is hidden, the app bar
 * slides in, the profile and product list are bound, and the adapter's click streams are routed
 * back to the presenter. Dagger injection in `onCreate` must run before the presenter is handed to
 * the `ProductFragment` base. The view binding is valid only between `onCreateView` and
 * `onDestroyView`.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentMatchMakerResultBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product.ProductFragment
import br.com.renmenex.android.presentation.common.utils.getImageAnimationPair
import br.com.renmenex.android.presentation.common.utils.hide
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.visible
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.match_maker.LoadingMatchMakerFragment
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResultViewModel
import com.jakewharton.rxbinding2.view.RxView.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MatchMakerResultFragment : ProductFragment(), MatchMakerResultView {
    /**
     * Nullable backing field, cleared in onDestroyView. The `binding` getter throws if it is read
     * outside the onCreateView to onDestroyView window.
     */
    private var _binding: FragmentMatchMakerResultBinding? = null
    internal val binding get() = _binding!!

    /**
     * App bar collapse states. The offset listener restyles the back button and title only when
     * the state changes, not on every scroll frame.
     */
    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so the first callback at offset 0 applies the expanded styling. A first
     * callback at a middle offset changes nothing.
     */
    private var mCurrentState: State = State.IDLE
    /**
     * Pending answer-sending timer. It is created in onResume and disposed in onPause.
     */
    private var timeDisposable: Disposable? = null

    private var fragmentLoadingMatchMaker: LoadingMatchMakerFragment? = null

    /**
     * Kept in a field so onDestroyView can cancel the app bar animation while the binding still
     * exists.
     */
    private var animate : TranslateAnimation? = null

    /**
     * Uses the activity's fragment manager, not the child one. The fragment is swapped into
     * loadingFragmentContainer and put on the back stack. If the activity is null, every step is
     * skipped.
     */
    private fun showLoadingView(fragment: Fragment) {
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        transaction?.setCustomAnimations(
            R.anim.slide_in,
            R.anim.slide_out
        )
        transaction?.replace(
            R.id.loadingFragmentContainer,
            fragment
        )
        transaction?.addToBackStack(null)
        transaction?.commit()
    }



    @Inject
    lateinit var matchMakerResultPresenter: MatchMakerResultPresenter

    /**
     * Closes the current activity, then opens the match maker again from its start.
     */
    override fun navigateToInit() {
        activity?.finish()
        Navigator.openMatchMaker(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Lets content draw under the status bar. On Lollipop and later the status bar is made
        // transparent so the expanded app bar shows through.
        activity?.window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
            }
        }
        // A new loading fragment is shown each time onActivityCreated runs. It stays until
        // showProducts hides its container.
        fragmentLoadingMatchMaker = LoadingMatchMakerFragment()
        showLoadingView(fragmentLoadingMatchMaker as LoadingMatchMakerFragment)

        // tints the back button and sets the toolbar title according to the app bar's collapse state
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val drawable = binding.btnBack.drawable.mutate()
            // Example with totalScrollRange 300: offset 0 gives EXPANDED (white icon, empty
            // title), offset -300 gives COLLAPSED, and offset -150 gives IDLE.
            when {
                verticalOffset == 0 -> {
                    // The guard skips recoloring when the bar is already expanded. The state is
                    // still written afterwards.
                    if (mCurrentState != State.EXPANDED) {
                        context?.let {
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.white
                                ),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.btnBack.setImageDrawable(drawable)
                            binding.toolbarTitle.text = ""
                        }
                    }
                    mCurrentState = State.EXPANDED
                }

                Math.abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                    if (mCurrentState != State.COLLAPSED) {
                        context?.let {
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.toolbarColor
                                ),
                                PorterDuff.Mode.SRC_ATOP
                            )
                            binding.btnBack.setImageDrawable(drawable)
                            binding.toolbarTitle.text = getString(R.string.match_maker_title)
                        }
                    }
                    mCurrentState = State.COLLAPSED
                }

                else -> {
                    // IDLE uses the same color and title as COLLAPSED. Moving between those two
                    // still re-applies the same styling once per change.
                    if (mCurrentState != State.IDLE) {
                        context?.let {
                            drawable.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.toolbarColor
                                ),
                                PorterDuff.Mode.SRC_ATOP
                            )

                            binding.btnBack.setImageDrawable(drawable)
                            binding.toolbarTitle.text = getString(R.string.match_maker_title)
                        }
                    }
                    mCurrentState = State.IDLE
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The placeholder and the error image are set to the same bottle drawable.
        placeHolderDrawableRes = R.drawable.ic_placeholder_single_bottle
        errorDrawableRes = R.drawable.ic_placeholder_single_bottle

        // The cast throws if the fragment is not attached or the application is not
        // RenmenexApplication. Injection has to finish before the presenter is passed on below.
        DaggerMatchMakerResultComponent
            .builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .matchMakerResultModule(MatchMakerResultModule(
                this,
                requireContext()
            ))
            .build()
            .inject(this)

        // Hands the injected presenter to the base fragment. This must follow inject, because the
        // lateinit property throws if read before injection.
        productPresenter = matchMakerResultPresenter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMatchMakerResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the slide-in before the binding is cleared, so its listener does not run against
        // a released binding.
        animate?.cancel()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Stops the pending timer so sendAnswers does not fire while the fragment is paused.
        if(!timeDisposable?.isDisposed!!) {
            timeDisposable?.dispose()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume starts a fresh timer. Coming back to the screen therefore calls sendAnswers
        // again after 3 seconds.
        timeDisposable = Observable.timer(
            3000,
            TimeUnit.MILLISECONDS
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                matchMakerResultPresenter.sendAnswers()
            }
    }

    override fun redirectToProductDetail(productViewModel: Pair<ProductViewModel, View>) {
        // The presenter's flag picks the new product screen. Otherwise the product detail opens
        // with a shared-element pair built from the clicked view and the product's sku.
        if (matchMakerResultPresenter.isToNewProductPage) {
            navigateTo(Screen.NEW_PRODUCT)
        } else {
            Navigator.openKProductDetail(
                context,
                getImageAnimationPair(
                    context,
                    productViewModel.second,
                    productViewModel.first.sku
                )
            )
        }
    }

    @SuppressLint("Range")
    override fun showProducts(resultMatchMaker: MatchMakerResultViewModel) {
        binding.rootView?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.background))
        // Hides the loading container with GONE and passes a block that slides the app bar into
        // place.
        binding.loadingFragmentContainer?.hide(
            View.GONE,
            true
        ) {
            // Moves on Y from the app bar's own height to 0, so the bar rises into place. If the
            // height is unavailable, the start offset is 0 and no movement is visible.
            animate = TranslateAnimation(
                0f,
                0f,
                (binding.appBar?.height?.toFloat() ?: 0f) ,
                0f
            )
            animate?.duration = 500
            // fillAfter keeps the bar at its final position once the 500 ms run ends.
            animate?.fillAfter = true
            animate?.setAnimationListener(object : Animation.AnimationListener{
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    // The app bar is made visible only after the slide finishes.
                    binding.appBar?.visible(true)
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })
            binding.appBar?.startAnimation(animate)
        }
        val adapter = MatchMakerResultAdapter(resultMatchMaker)
        binding.matchMakerImage?.loadUrlWithoutPlaceholder(resultMatchMaker.profile.image)
        binding.matchMakerDescription?.text = resultMatchMaker.profile.text
        // Color.parseColor throws IllegalArgumentException if the profile color string cannot be
        // parsed.
        binding.containerDescription?.setBackgroundColor(Color.parseColor(resultMatchMaker.profile.color))
        binding.resultMatchRecycleView?.adapter = adapter
        binding.resultMatchRecycleView?.layoutManager = LinearLayoutManager(
            binding.resultMatchRecycleView?.context,
            RecyclerView.VERTICAL,
            false
        )
        binding.resultMatchRecycleView?.setHasFixedSize(false)
        // Nested scrolling is off, so the list scrolls with the surrounding layout instead of on
        // its own.
        binding.resultMatchRecycleView?.setNestedScrollingEnabled(false)

        // Item clicks, product clicks and new-match-maker clicks each go to their own presenter
        // method. Their errors are swallowed. All subscriptions join the base compositeDisposable,
        // and each showProducts call adds another set.
        adapter.getOnItemClickObservable()
            .subscribe({
                matchMakerResultPresenter.setSelectedProduct(it)
            }, {
                // errors are ignored
            }).addTo(compositeDisposable)

        adapter.getOnProductClickObservable()
            .subscribe({
                matchMakerResultPresenter.setSelectedProductWithRedirect(it)
            }, {
                // errors are ignored
            }).addTo(compositeDisposable)

        adapter.getOnNewMatchMakerClickObservable()
            .subscribe({
                matchMakerResultPresenter.resetMatchMaker()
            }, {
                // errors are ignored
            }).addTo(compositeDisposable)

        // Clicking the finish-purchase layout opens the cart, but only if that layout exists in
        // the binding.
        binding.customFinishPurchase.layoutFinishBuy?.let {
            clicks(it).subscribe {
                navigateToCart()
            }.addTo(compositeDisposable)
        }
    }
}
