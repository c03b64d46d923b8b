/*
 * Shows one campaign: a collapsing app bar with a banner image, title, back and share buttons
 * above a two-column product grid that the injected presenter fills. The presenter drives the
 * screen through the CampaignView callbacks: displayBanner decides whether a banner is shown,
 * displayCampaign builds the adapter, grid and paging, addProducts and displayAdapterError update
 * the adapter, and scrollToElement scrolls to a product before opening it. Whether the banner
 * image is visible is shared state read by the list scroll listener, the app bar offset listener
 * and the adapter. Injection happens in onCreate, the binding in onCreateView, argument reading in
 * onViewCreated, then toolbar setup and the campaign request in onActivityCreated.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.annotation.SuppressLint
import android.graphics.Point
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.databinding.FragmentKCampaignBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignFragment
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholderAndCenterCrop
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.GridOffsetItemDecoration

import com.google.android.material.appbar.AppBarLayout

import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView
import com.jakewharton.rxbinding2.view.RxView

import com.squareup.picasso.Callback

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.roundToInt

class KCampaignFragment: OpenProductAndCampaignFragment(), CampaignView, AppBarLayout.OnOffsetChangedListener {
    /**
     * Non-null only between onCreateView and onDestroyView; the nullable getter turns every view
     * access after destruction into a no-op.
     */
    private var _binding: FragmentKCampaignBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var campaignPresenter: CampaignPresenter

    /**
     * Holds the pending timer that opens a product detail; it is replaced on every scrollToElement
     * so only the latest selection can open.
     */
    private var openDetailDisposable = CompositeDisposable()
    /**
     * Set by displayCampaign and sent with the campaign event in onResume, so a resume before the
     * first displayCampaign sends an empty slug.
     */
    private var slug = ""

    /**
     * Zero means not yet measured; onOffsetChanged then reads the app bar's total scroll range.
     */
    private var maxScrollSize = 0f
    /**
     * Created by displayCampaign; while null, addProducts and displayAdapterError do nothing.
     */
    private var productAdapter: KCampaignAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds the component from the application's component and a module holding this view and
        // context; campaignPresenter is usable only after this call.
        DaggerCampaignComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .campaignModule(CampaignModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentKCampaignBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("CheckResult")
    private fun setupCollapsingToolbar() {
        // May still be zero if the app bar has not been laid out yet, which onOffsetChanged
        // compensates for.
        maxScrollSize = binding?.appBar?.totalScrollRange?.toFloat() ?: 0f

        val customTypeface = context?.let { Util.getFont(it, "Montserrat-Medium.ttf") }
        binding?.collapsingToolbar?.setExpandedTitleTypeface(customTypeface)
        binding?.collapsingToolbar?.setCollapsedTitleTextAppearance(br.com.renmenex.android.R.style.AppTheme_Widget_TextView_LargeTitleRegularGreen)
        context?.let { binding?.collapsingToolbar?.setCollapsedTitleTextColor(ContextCompat.getColor(it, br.com.renmenex.android.R.color.toolbarColor)) }
        binding?.collapsingToolbar?.setCollapsedTitleTypeface(customTypeface)

        // The fragment itself handles offset changes, tinting the back arrow as the bar collapses.
        binding?.appBar?.addOnOffsetChangedListener(this)

        binding?.productRecyclerView?.let { recyclerView ->
            RxRecyclerView.scrollEvents(recyclerView).subscribe { event ->
                if (binding?.campaignImage?.visibility == View.VISIBLE) {
                    updateToolbarTitleTranslation(event.view().computeVerticalScrollOffset())
                }
            }
        }

        binding?.btnBack?.let {
            RxView.clicks(it).subscribe {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Pushes the title and share button down by the action bar height at scroll offset zero and
     * slides them up linearly as the list scrolls, reaching zero once the offset equals the banner
     * height divided by 2.55.
     */
    private fun updateToolbarTitleTranslation(offset: Int) {
        val actionBarHeight = Util.getActionBarHeight(context)
        // Returns without moving anything when the binding or banner is gone.
        val maxOffset = binding
            ?.campaignImage
            ?.height
            ?.div(2.55f)
            ?: return
        val maxDisplacement = 0f
        var y = when {
            offset == 0 -> actionBarHeight.toFloat()
            // With an action bar of 56 and a banner of 510, maxOffset is 200; an offset of 100
            // gives 56 - 5600 / 200 = 28, and 200 or more gives zero or less.
            offset > 0 -> actionBarHeight - (actionBarHeight.times(offset)).div(maxOffset)
            else -> maxDisplacement
        }
        // Values below zero are clamped to zero so the title never rises above its resting
        // position.
        y = y
            .takeUnless { it < maxDisplacement }
            ?: maxDisplacement

        binding?.toolbarTitle?.translationY = y
        binding?.btnShare?.translationY = y
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Defaults to false when the argument is missing; it must be set here because
            // onActivityCreated passes it to the presenter.
            isSECampaign = it.getBoolean("IS_SE_CAMPAIGN_KEY")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs before the request so the listeners exist when the presenter answers.
        setupCollapsingToolbar()
        campaignPresenter.getCampaign(isSECampaign)
    }

    override fun onDestroyView() {
        // Cleared before super so callbacks arriving afterwards see a null binding.
        _binding = null
        super.onDestroyView()
    }

    override fun addProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        // The Boolean tells the adapter whether further pages remain.
        productAdapter?.addViewModel(productViewModelPair)
    }

    override fun displayAdapterError(errorViewModel: ErrorViewModel?) {
        super.displayAdapterError(errorViewModel)
        // The adapter shows its error item, whose retry click calls getNextProducts.
        productAdapter?.displayError()
    }

    override fun displayBanner(bannerUrl: String, campaignId: String) {
        // A fixed error URL from the presenter means no banner; any other URL is loaded.
        val showImage = bannerUrl != "https://error"
        when {
            showImage -> {
                when {
                    Build.VERSION.SDK_INT >= 21 -> {
                        // The transition name includes the campaign id so the shared-element
                        // transition can match this image; the property exists only from API 21.
                        binding?.campaignImage?.transitionName = getString(br.com.renmenex.android.R.string.transition_campaign_photo, campaignId)
                    }
                }

                // The image is requested at screen width and 9:16 height, e.g. width 1080 gives
                // 1080 * 0.5625 = 607.5, rounded to 608.
                val point = Point()
                activity?.windowManager?.defaultDisplay?.getSize(point)

                binding?.campaignImage?.loadUrlWithPlaceholderAndCenterCrop(url = bannerUrl, drawableRes = br.com.renmenex.android.R.drawable.placeholder_header, errorDrawableRes = br.com.renmenex.android.R.drawable.error_header, callback = object : Callback {
                    override fun onSuccess() {
                        // The enter transition resumes on success and on error, so it starts
                        // whether or not the image loads.
                        activity?.supportStartPostponedEnterTransition()
                    }

                    override fun onError(e: Exception?) {
                        activity?.supportStartPostponedEnterTransition()
                    }
                }, widthParam = point.x, heightParam = (point.x * .5625).roundToInt())

            }

            else -> {
                // Without a banner the bar is collapsed without animation, and the title and back
                // arrow take the toolbar color.
                activity?.supportStartPostponedEnterTransition()
                binding?.campaignImage?.visibility = View.GONE

                binding?.appBar?.setExpanded(false, false)
                binding?.appBar?.isActivated = false

                context?.let { context ->
                    var upArrow = binding
                        ?.btnBack
                        ?.drawable
                        ?.mutate()

                    binding?.toolbarTitle?.setTextColor(ContextCompat.getColor(context, br.com.renmenex.android.R.color.toolbarColor))
                    upArrow?.setColorFilter(ContextCompat.getColor(context, br.com.renmenex.android.R.color.toolbarColor), PorterDuff.Mode.SRC_ATOP)
                    binding?.btnBack?.setImageDrawable(upArrow)
                    binding?.toolbarTitle?.translationY = 0f
                    binding?.btnShare?.translationY = 0f
                }

                // With nested scrolling off, list scrolls no longer drive the collapsed app bar.
                binding?.productRecyclerView?.isNestedScrollingEnabled = false

            }
        }
    }

    /**
     * verticalOffset is 0 when fully expanded and falls to minus the total scroll range when
     * collapsed.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Exceptions are caught and ignored, so none propagates out of the listener.
        try {
            val showImage = binding?.campaignImage?.visibility == View.VISIBLE
            if (showImage && appBarLayout != null) {
                maxScrollSize = when {
                    maxScrollSize == 0f -> appBarLayout.totalScrollRange.toFloat()
                    else -> maxScrollSize
                }

                // Tint the back arrow depending on how far the app bar has collapsed
                val upArrow = binding?.btnBack?.drawable?.mutate()
                // The arrow takes the toolbar color once the remaining range is at most 37.5% of
                // the total; with a range of 400 the threshold is 150, reached at offsets of -250
                // or lower, otherwise it stays white.
                when {
                    (maxScrollSize + verticalOffset) <= ((maxScrollSize / 2f) - ((maxScrollSize / 2f) * 0.25)) -> {
                        context?.let { context ->
                            upArrow?.setColorFilter(ContextCompat.getColor(context, br.com.renmenex.android.R.color.toolbarColor), PorterDuff.Mode.SRC_ATOP)
                            binding?.btnBack?.setImageDrawable(upArrow)
                        }
                    }

                    else -> {
                        context?.let { context ->
                            upArrow?.setColorFilter(ContextCompat.getColor(context, br.com.renmenex.android.R.color.white), PorterDuff.Mode.SRC_ATOP)
                            binding?.btnBack?.setImageDrawable(upArrow)
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    override fun displayCampaign(campaignViewModel: CampaignViewModel, productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        binding?.toolbarTitle?.text = campaignViewModel.name
        this.slug = campaignViewModel.slug
        when {
            // Sharing is offered only for a non-empty slug that does not contain "error".
            slug.isNotEmpty() && !slug.contains("error") -> {
                binding?.btnShare?.visibility = (View.VISIBLE)
                binding?.btnShare?.let {
                    RxView.clicks(it).subscribe {
                        openShareEvent(campaignViewModel.name, campaignViewModel.slug)
                    }
                }
            }

            else -> {
                binding?.btnShare?.visibility = (View.GONE)
            }
        }

        val products = productViewModelPair.first
        val hasMore = productViewModelPair.second
        // The adapter gets the banner's visibility through nameVisibility, falling back to GONE
        // when the binding is gone.
        campaignViewModel.nameVisibility = binding?.campaignImage?.visibility ?: View.GONE
        productAdapter = KCampaignAdapter(products.toMutableList(), hasMore, campaignViewModel)
        binding?.productRecyclerView?.let { recyclerView ->
            val gridLayoutManager = GridLayoutManager(requireContext(), 2)
            // Span sizes come from the adapter per position; 0 while no adapter exists.
            gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return productAdapter?.getSpanSize(position) ?: 0
                }
            })
            recyclerView.layoutManager = gridLayoutManager
            // 10dp spacing between the two columns.
            recyclerView.addItemDecoration(GridOffsetItemDecoration(Util.dpToPx(requireContext(), 10f), 2))
            recyclerView.adapter = productAdapter

            // Clicks and retries go to the presenter; these subscriptions are collected in
            // compositeDisposable.
            productAdapter?.onItemClickObservable?.subscribe { pair ->
                campaignPresenter.setSelectedProductAndAnimate(pair)
            }?.addTo(compositeDisposable)

            productAdapter?.onRetryClickObservable?.subscribe {
                campaignPresenter.getNextProducts()
            }?.addTo(compositeDisposable)

            // Load the next page once the list has been scrolled to its end
            RxRecyclerView.scrollEvents(recyclerView).debounce(700, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                // childCount plus the first visible position is one past the last visible item;
                // with 6 children from position 14 and 20 items it reaches 20, which triggers a
                // load. The 700 ms debounce means one check after scrolling pauses.
                val lastPos = layoutManager.childCount + layoutManager.findFirstVisibleItemPosition()
                val count = layoutManager.itemCount
                if (lastPos >= count) {
                    // Next page is requested only while the adapter reports more items.
                    if (productAdapter?.hasMore == true) {
                        campaignPresenter.getNextProducts()
                    }
                }
            }.addTo(compositeDisposable)
        }
    }

    override fun scrollToElement(productViewModelTriple: Triple<ProductViewModel, View?, Boolean>) {
        // Disposing the old container cancels an open still pending from an earlier selection.
        openDetailDisposable.dispose()
        openDetailDisposable = CompositeDisposable()

        val smoothScroller = object :
            LinearSmoothScroller(context) {

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                // Gives 20 / densityDpi milliseconds per pixel, e.g. about 0.042 at 480 dpi, so
                // the scroll is fast on any density.
                return 20f / (displayMetrics?.densityDpi ?: 1)
            }

            override fun calculateTimeForScrolling(dx: Int): Int {
                // The open waits for the scroll time plus that time divided by 0.4556, rounded up;
                // 100 ms gives 100 + 220 = 320 ms.
                val calculateTimeForScrolling = super.calculateTimeForScrolling(dx)
                // Open the selected product once the smooth scroll has had time to finish
                val timer = Completable.timer(
                    calculateTimeForScrolling.toLong() + ceil(calculateTimeForScrolling / 0.4556).toInt(),
                    TimeUnit.MILLISECONDS,
                    AndroidSchedulers.mainThread()
                )
                // Drops an earlier timer if the scroller asks for a time more than once during one
                // scroll.
                openDetailDisposable.clear()
                timer.subscribe {
                    val (productViewModel, view, addCart) = productViewModelTriple
                    // Opens the detail matching the product type; types other than SINGLE and KIT
                    // use openOtherDetail.
                    when (productViewModel.productType){
                        ProductViewType.SINGLE -> openProductDetail(view, productViewModel.sku, addCart)
                        ProductViewType.KIT -> openKitDetail(view, productViewModel.sku, addCart)
                        else -> openOtherDetail(view, productViewModel.sku, addCart)
                    }
                }.addTo(openDetailDisposable)
                return calculateTimeForScrolling
            }

            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                return when {
                    (productAdapter?.getViewModelPos(productViewModelTriple.first) ?: 0) <= 2 && binding?.toolbarTitle?.translationY != 0f -> {
                        0
                    }

                    else -> {
                        boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
                    }
                }
            }
        }

        val layoutManager = binding?.productRecyclerView?.layoutManager as GridLayoutManager
        // Falls back to position 0 when there is no adapter.
        smoothScroller.targetPosition = productAdapter?.getViewModelPos(productViewModelTriple.first) ?: 0
        layoutManager.startSmoothScroll(smoothScroller)
    }

    override fun openShareEvent(name: String, url: String) {
        // The slug is appended to a fixed campaign address before being handed to Navigator for
        // sharing.
        val fixedUrl = "https://www.wineshop.example/campaign/$url"
        Navigator.openShare(context, name, fixedUrl)
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume with the current slug.
        campaignPresenter.sendCampaignEvent(slug)
    }
}
