/*
 * Shows a product detail screen whose data comes from an injected ProductDetailPresenter that
 * calls back the ProductDetailView methods here. onCreate injects the presenter and hands it to
 * the base class as productPresenter, and onActivityCreated then asks it for the detail and the
 * selected product. displayProduct stores the shown product as the presenter's childViewModel, and
 * displayDetail reads it to decide whether the kit section is filled. The view binding exists only
 * between onCreateView and onDestroyView, so every display callback must arrive inside that
 * window. onResume re-requests the selected product when returning from a parent kit or from the
 * cart.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentProductDetailBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.ui.product.ProductFragment
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholderAndCenterCrop
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject

class ProductDetailFragment : ProductFragment(), ProductDetailView {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read while this is
     * null.
     */
    private var _binding: FragmentProductDetailBinding? = null
    private val binding get() = _binding!!
    /**
     * Shared by the review scroll and the average-click scroll so that onPause can cancel
     * whichever animation is running.
     */
    var anim: ObjectAnimator? = null

    @Inject lateinit var productDetailPresenter: ProductDetailPresenter

    /**
     * Raised just before opening the parent kit and consumed once by the next onResume.
     */
    private var navigateToParent: Boolean = false
    /**
     * Stays null until the first non-null review list arrives; displayReview uses it to choose
     * between building the list and updating it.
     */
    private var productReviewAdapter: ProductReviewAdapter? = null

    /**
     * A null list leaves the views unchanged; only the first productAverage entry is read, and the
     * ratings fall back to 0f when that entry or its rate is missing.
     */
    override fun displayAverage(productAverageList: ProductAverageListViewModel?) {
        with(binding) {
            productAverageList?.let {
                ratingBar.visibility = View.VISIBLE
                txtAverageCount.visibility = View.VISIBLE
                txtAverageCount.text = String.format(
                    getString(R.string.value_and_value), productAverageList.productAverage.firstOrNull()?.count, getString(R.string.reviews_compl_text)
                )
                // Formats the rate with one decimal, e.g. a rate of 3.87 becomes "3.9".
                val average = String.format("%.1f", productAverageList.productAverage.firstOrNull()?.rate?.toDouble())
                ratingBar.rating = productAverageList.productAverage.firstOrNull()?.rate?.toFloat() ?: 0f
                binding.ratingsAndReviews.ratingTxt.setTextAndCheckVisibility(average, layoutAverage)
                binding.ratingsAndReviews.reviewComplementTxt.setTextAndCheckVisibility(String.format("%s %s", productAverageList.productAverage.firstOrNull()?.count, getString(R.string.reviews_compl_text)),
                    layoutAverage
                )
                binding.ratingsAndReviews.ratingBarTotalReviews.rating = productAverageList.productAverage.firstOrNull()?.rate?.toFloat() ?: 0f
            }
        }
    }

    /**
     * Hides the progress bar, lets the base class render, then fills the kit section only when the
     * childViewModel stored by displayProduct has no parent: the first kit goes in a featured card
     * and kits two and three go in a list.
     */
    override fun displayDetail(productDetailViewModel: ProductDetailViewModel) {
        binding.progressBar.visibility = View.GONE
        super.displayDetail(productDetailViewModel)
        with(productDetailPresenter) {
            if (productDetailPresenter.childViewModel?.parent == null) {
                productDetailViewModel.kits.firstOrNull()?.let { bundleKit ->
                    binding.compProdDetail.about.viewKitRelated.root.contentDescription = "cellKitRelatedFirst"
                    binding.compProdDetail.about.viewKitRelated.root.visibility = View.VISIBLE
                    binding.compProdDetail.about.viewKitRelated.imgProduct.loadUrlWithPlaceholderAndCenterCrop(
                        url = bundleKit.thumbnail,
                        drawableRes = R.drawable.ic_placeholder_kit_bottle
                    )
                    binding.compProdDetail.about.viewKitRelated.txtKitName.setTextAndCheckVisibility(bundleKit.name)
                    // The sale price is split at the comma, so "129,90" puts "129" here and ",90"
                    // in the cents view below.
                    binding.compProdDetail.about.viewKitRelated.txtPrice.setTextAndCheckVisibility(bundleKit.salePrice.split(',').firstOrNull() ?: "",
                        binding.compProdDetail.about.viewKitRelated.layoutKitPrice
                    )
                    binding.compProdDetail.about.viewKitRelated.txtCents.setTextAndCheckVisibility(",${if (bundleKit.salePrice.split(',').isEmpty()) "" else bundleKit.salePrice.split(',').lastOrNull() ?: ""}"
                    )
                    binding.compProdDetail.about.viewKitRelated.txtKitDiscount.setTextAndCheckVisibility(bundleKit.discount)

                    // A tap passes the kit and its image view to the presenter, which can use the
                    // image for the shared-element transition.
                    RxView.clicks(binding.compProdDetail.about.viewKitRelated.root).subscribe {
                        productDetailPresenter.setSelectedProduct(bundleKit, binding.compProdDetail.about.viewKitRelated.imgProduct)
                    }

                    // transitionName exists only from API 21; building it from the sku lets the
                    // next screen match the same image.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        binding.compProdDetail.about.viewKitRelated.imgProduct.transitionName = context?.getString(R.string.transition_product_photo, bundleKit.sku)
                    }
                }

                // The extra-kits list and its header are shown only when there is more than one
                // kit, since the first kit already has its own card.
                binding.otherKitsRecyclerView.visibility =
                    if (productDetailViewModel.kits.size > 1) View.VISIBLE else View.GONE
                binding.layoutOtherKits.visibility =
                    binding.otherKitsRecyclerView.visibility

                // Both bounds are capped at the list size, e.g. 5 kits give subList(1, 3), which
                // is kits two and three; 1 kit gives subList(1, 1) and 0 kits give subList(0, 0),
                // both empty.
                val adapter =
                        ProductOtherKitsAdapter(productDetailViewModel.kits.toList().subList(1.coerceAtMost(productDetailViewModel.kits.size), 3.coerceAtMost(productDetailViewModel.kits.size)))
                // Kept in compositeDisposable so that it is disposed together with the fragment's
                // other subscriptions.
                adapter.getOnItemClickObservable().subscribe {
                    productDetailPresenter.setSelectedProduct(it.first, it.second)
                }.addTo(compositeDisposable)

                with(binding.otherKitsRecyclerView) {
                    this.adapter = adapter
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
            }
        }
    }

    override fun displayPercent(percent: String) {
        binding.ratingsAndReviews.reviewPercentContainer.visibility = View.VISIBLE
        // Appends the percent sign, e.g. "85" becomes "85%".
        binding.ratingsAndReviews.txtReviewPercent.text = String.format("%s%s", percent, '%')
    }

    override fun displayProduct(productViewModel: ProductViewModel) {
        super.displayProduct(productViewModel)
        binding.apply {
            // Recorded before anything else so that a later displayDetail can check whether this
            // product has a parent.
            productDetailPresenter.childViewModel = productViewModel
            txtFinalPrice.setTextAndCheckVisibility(productViewModel.salePrice.split(',').firstOrNull() ?: "")
            txtFinalCents.setTextAndCheckVisibility(String.format(",%s", if (productViewModel.salePrice.split(',').isEmpty()) "" else productViewModel.salePrice.split(',').lastOrNull() ?: "")
            )
            // Reassigned after the helper has set it, so the helper's visibility survives only for
            // an enabled product without a parent; otherwise the whole price becomes INVISIBLE,
            // which keeps its space, while the cents become GONE.
            binding.txtFinalPrice.visibility =
                if (productViewModel.productStatus != ProductViewStatus.DISABLE && productViewModel.parent == null) binding.txtFinalPrice.visibility else View.INVISIBLE
            binding.txtFinalCents.visibility =
                if (productViewModel.productStatus != ProductViewStatus.DISABLE && productViewModel.parent == null) binding.txtFinalCents.visibility else View.GONE

            with(binding.txtGrapeTypeName) {
                this.setTextAndCheckVisibility(productViewModel.grapes, binding.layoutGrapes)
            }

            with(binding.txtCountryName) {
                this.setTextAndCheckVisibility(productViewModel.countryName, binding.layoutCountry)
            }

            with(binding.imgCountry) {
                // The flag shows only with a country name and a URL other than the literal error
                // URL, although the image load below runs in every case.
                visibility = if (productViewModel.countryName.isNotEmpty()
                        && productViewModel.countryIconUrl != "https://error") View.VISIBLE else View.GONE
                loadUrlWithPlaceholder(productViewModel.countryIconUrl, R.drawable.icn_flag_placeholder)
            }

            with(binding.txtRegionName) {
                this.setTextAndCheckVisibility(productViewModel.regionName, binding.layoutRegion)
            }

            // Same enabled-and-no-parent rule as the price texts, applied to the whole price
            // block.
            binding.layoutPrice.visibility =
                if (productViewModel.productStatus != ProductViewStatus.DISABLE && productViewModel.parent == null) View.VISIBLE else View.GONE

            with(binding.txtDiscount) {
                this.setTextAndCheckVisibility(productViewModel.discount)
            }

            val adapter = ProductPrizeMedalSmallAdapter(productViewModel.prizeMedals.toList())
            // A tap on the "more prizes" item logs an event keyed by this product's sku.
            adapter.onClickMorePrizeObservable.subscribe {
                productDetailPresenter.logMorePrizEvent(productViewModel.sku)
            }
            // Ignore clicks arriving within a second of the last scroll start
            adapter.onItemClickObservable.skipWhile { Date().time - adapter.animationStartTime < 1000L }.subscribe {
                adapter.animationStartTime = Date().time
                scrollToPrizeMedals()
            }

            // The medal row and its header are hidden when the product has no medals.
            with(binding.prizeMedalsSmallRecyclerView) {
                visibility = if (productViewModel.prizeMedals.isNotEmpty()) View.VISIBLE else View.GONE
                binding.layoutPrizeMedalsSmall.visibility = visibility
                this.adapter = adapter
                layoutManager =
                        LinearLayoutManager(
                            context,
                            RecyclerView.HORIZONTAL, false
                        )
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
            }
        }
    }

    /**
     * Scrolls to the fragment root's height plus the kit card's height, e.g. 1200 + 300 gives
     * 1500; with no view, only the kit card's height is used.
     */
    private fun scrollToPrizeMedals() {
        binding.nestedScrollView.smoothScrollTo(0, (view?.height ?: 0) + binding.compProdDetail.about.viewKitRelated.root.height)
    }

    /**
     * The first call reveals the ratings section and, given a non-null list, builds the adapter.
     * Each later call feeds the adapter the new list, or an empty model for null, and subscribes
     * to its update signal to animate the scroll.
     */
    override fun displayReview(productReviewList: ProductReviewListViewModel?) {
        val currentAdapter = productReviewAdapter
        if (currentAdapter != null) {
            currentAdapter.updateViewModel(productReviewList ?: ProductReviewListViewModel())
            binding.loadingReviewProgress.visibility = View.GONE
            binding.txtSeeMoreReview.visibility = View.VISIBLE
            productReviewAdapter?.getUpdatedListObservable()?.subscribe { _ ->
                anim = ObjectAnimator.ofInt(binding.nestedScrollView, "scrollY", binding.viewToScroll.top - 250)
                anim?.apply {
                    duration = 1000L
                    interpolator = OvershootInterpolator()
                    start()
                }
            }?.addTo(compositeDisposable)
        } else {
            binding.ratingsAndReviews.root.visibility = View.VISIBLE
            // A null list on the first call leaves the adapter null, so the next call runs this
            // branch again.
            productReviewList?.also {
                productReviewAdapter = ProductReviewAdapter(it)
                productReviewAdapter?.let { adapter ->
                    val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                        isSmoothScrollbarEnabled = true
                        // stackFromEnd makes the list fill from its bottom edge.
                        stackFromEnd = true
                    }

                    with(binding.recyclerViewReviews) {
                        layoutManager = manager
                        this.adapter = adapter
                        setHasFixedSize(false)
                        isNestedScrollingEnabled = false
                        visibility = View.VISIBLE
                        binding.loadingReviewProgress.visibility = View.GONE
                        binding.txtSeeMoreReview.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Hides only the header rating bar and its count; the ratings-and-reviews section keeps its
     * state.
     */
    override fun hideReviewAndAverage() {
        binding.ratingBar.visibility = View.GONE
        binding.txtAverageCount.visibility = View.GONE
    }

    override fun navigateToParentBundleDetail(viewToAnimate: View, skuId: String) {
        // Raised before navigating so that onResume knows it is returning from the parent kit; the
        // view and its transition name form the shared-element pair.
        navigateToParent = true
        Navigator.openKKitDetail(context, arrayOf(androidx.core.util.Pair(viewToAnimate, getString(R.string.transition_product_photo, skuId))))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Shows a zero-reviews text until displayAverage replaces it.
        binding.txtAverageCount.text = String.format(
            getString(R.string.value_and_value), "0", getString(R.string.reviews_compl_text)
        )
        // Both requests need the presenter injected in onCreate and the binding created in
        // onCreateView.
        productDetailPresenter.getProductDetail()
        productDetailPresenter.getSelectedProduct()
        RxView.clicks(binding.layoutAverage).map { Unit }.subscribe {
            // Tapping the average scrolls to the rating container only when the review list is
            // actually on screen.
            if (binding.recyclerViewReviews.isShown) {
                anim = ObjectAnimator.ofInt(binding.nestedScrollView, "scrollY", binding.ratingContainer.top)
                anim?.interpolator = DecelerateInterpolator()
                anim?.start()
            }
        }.addTo(compositeDisposable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The placeholder and error images are set before injection, ahead of any image the base
        // class loads.
        placeHolderDrawableRes = R.drawable.ic_placeholder_single_bottle
        errorDrawableRes = R.drawable.ic_placeholder_single_bottle
        // Needs the fragment attached, because both the application cast and requireContext depend
        // on its activity.
        DaggerProductDetailComponent
            .builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .productDetailModule(ProductDetailModule(this, requireContext()))
            .build()
            .inject(this)

        // The base class works through the same presenter instance, so the calls it makes and the
        // calls made here reach one object.
        productPresenter = productDetailPresenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProductDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The presenter is destroyed before the binding is cleared, because a display callback
        // arriving after the clear would throw when it reads binding.
        productDetailPresenter.destroy()
        _binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Stops the scroll animator and any view animation so that nothing keeps moving the scroll
        // view while the fragment is paused.
        anim?.cancel()
        binding.nestedScrollView.animation?.cancel()
        binding.nestedScrollView.clearAnimation()
        binding.nestedScrollView.animation?.setAnimationListener(null)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // After returning from the parent kit, the flag is reset, the selected product is
        // requested with true and the presenter is marked as a child; after returning from the
        // cart, it is requested with the current isChild value.
        if (navigateToParent) {
            navigateToParent = false
            productDetailPresenter.getSelectedProduct(true)
            productDetailPresenter.isChild = true
        } else if (navigatedToCart) {
            navigatedToCart = false
            productDetailPresenter.getSelectedProduct(productDetailPresenter.isChild)
        }
    }
}
