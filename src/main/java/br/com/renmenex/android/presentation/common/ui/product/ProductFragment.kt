/*
 * Base screen for one product: a presenter drives it through the ProductView callbacks, and each
 * callback looks its views up by id and binds data or installs an RxView click handler. Taps lead
 * either back to productPresenter (adding to the cart, requesting a coupon, reloading the product
 * when a countdown ends) or to Navigator screens. Subclasses must set productPresenter,
 * placeHolderDrawableRes and errorDrawableRes before the first displayProduct call. displayProduct
 * wires the buy buttons to the quantity dialog, and a later add-to-cart confirmation slides in the
 * finish-buy bar that leads to the cart. Some click subscriptions are added to compositeDisposable
 * and others are not.
 */
package br.com.renmenex.android.presentation.common.ui.product

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.blogc.android.views.ExpandableTextView

import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.fragment.QuantityBuyDialog
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.utils.initExpand
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholderAsCircle
import br.com.renmenex.android.presentation.common.utils.secondsToDateTimeConverter
import br.com.renmenex.android.presentation.common.utils.setColor
import br.com.renmenex.android.presentation.common.utils.setDrawable
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.scene.product_detail.ProductAboutAdapter
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModel
import br.com.renmenex.android.presentation.scene.product_detail.ProductGradationAdapter
import br.com.renmenex.android.presentation.scene.product_detail.ProductPrizeMedalAdapter
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.GridOffsetItemDecoration
import br.com.renmenex.android.widget.InsertProductBar

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.squareup.picasso.Callback

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import java.util.Date
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
abstract class ProductFragment : KBaseFragment(), ProductView {

    /**
     * Presenter that receives this screen's actions; every call goes through a safe call, so
     * actions are silently dropped while it is null.
     */
    internal var productPresenter: ProductPresenter? = null
    /**
     * Time in milliseconds of the last accepted cart navigation, used by navigateToCart to ignore
     * repeated taps; it starts at 0, so the first tap always passes.
     */
    private var lastCartClick: Long = 0
    var cartQuantity: Int = 0
    /**
     * Set to true whenever navigateToCart actually opens the cart.
     */
    internal var navigatedToCart: Boolean = false
    /**
     * Both drawable ids are unwrapped with !! on the first displayProduct call, so a null here at
     * that point throws.
     */
    @DrawableRes
    internal var errorDrawableRes: Int? = null
    @DrawableRes
    internal var placeHolderDrawableRes: Int? = null

    /**
     * Each of these four colours is resolved on first access and then cached by lazy; if the
     * fragment has no context at that moment, 0 is cached for good.
     */
    val bfBlackColor by lazy { context?.run { ContextCompat.getColor(this, R.color.black_bf) } ?: 0 }
    val bfGreyColor by lazy { context?.run { ContextCompat.getColor(this, R.color.grey_bf) } ?: 0 }
    val bfWhiteColor by lazy { context?.run { ContextCompat.getColor(this, R.color.white_bf) } ?: 0 }
    val bfGreenColor by lazy { context?.run { ContextCompat.getColor(this, R.color.colorAccent) } ?: 0 }
    private var isBlackFridayThemeActivated: Boolean = false

    private var rotate: Int = 0
    private var radius = 50
    /**
     * Scratch rectangle reused by every scroll event in onActivityCreated so that no Rect is
     * allocated per event.
     */
    private val react = Rect()

    /**
     * Lets the product photo load only on the first displayProduct call, so later refreshes of the
     * same product keep the image and do not restart the shared element transition.
     */
    private var isFirstImgLoad: Boolean = true

    /**
     * Pops the play image from 20% to full size over 400 ms with an overshoot, and opens the
     * winery video only when the animation ends, so the bounce is always seen before leaving.
     */
    private fun animateButton(videoUrl: String = "") {
        val set = AnimatorSet()
        val bounceAnimX = ObjectAnimator.ofFloat(view?.findViewById<ImageView>(R.id.playerImage), View.SCALE_X, 0.2f, 1f)
        val bounceAnimY = ObjectAnimator.ofFloat(view?.findViewById<ImageView>(R.id.playerImage), View.SCALE_Y, 0.2f, 1f)
        set.playTogether(bounceAnimX, bounceAnimY)
        set.setDuration(400)
        set.interpolator = OvershootInterpolator()

        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                Navigator.openWineryVideo(context, videoUrl)
            }
        })

        set.start()
    }

    /**
     * Hides the bottom progress bar if the view exists; it does nothing before the view is created
     * or after it is destroyed.
     */
    override fun dismissBottomLoading() {
        view?.findViewById<ProgressBar?>(R.id.progressBar)?.run {
            visibility = View.GONE
        }
    }

    /**
     * Reverses displayFinishBuyBottomLayout: the bar slides down by the btn_finish_translation_y
     * dimension (0 without a context) over 300 ms, and the scroll view's bottom margin is set back
     * to 0 only after the slide ends.
     */
    override fun dismissFinishBuyBottomLayout() {
        view?.findViewById<LinearLayout>(R.id.layoutFinishBuy)?.animate()?.run {
            translationY(context?.resources?.getDimensionPixelOffset(R.dimen.btn_finish_translation_y)?.toFloat()
                    ?: 0F)
            setDuration(300)
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.run {
                        // The margin is reset only for RelativeLayout parameters; any other
                        // parameter type is reassigned unchanged.
                        val layoutParams = if (view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams is RelativeLayout.LayoutParams) {
                            val params = view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams as RelativeLayout.LayoutParams
                            params.bottomMargin = Util.dpToPx(this@ProductFragment.context, 0f)
                            params
                        } else {
                            view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams
                        }
                        // Reassigning layoutParams, rather than only mutating the object, makes
                        // the view lay itself out again with the new margin.
                        this.layoutParams = layoutParams
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Secondary styling for a product already in the cart: accent-coloured icon and text on the
     * secondary background, with the button kept enabled.
     */
    override fun displayAddMoreButton() {
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            this.setDrawable(R.drawable.ic_box_on, R.color.colorAccent)
            visibility = View.VISIBLE
        }
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.cart_add_more)
            this.setColor(R.color.colorAccent)
        }

        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            setBackgroundResource(R.drawable.btn_secondary)
            isEnabled = true
        }
    }

    /**
     * Primary green styling with white icon and text, then a kit-specific label replaces cart_add
     * for kit products and for items that have a parent.
     */
    override fun displayBuyButton(productViewModel: ProductViewModel) {
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            this.setDrawable(R.drawable.ic_box_on, R.color.white)
            visibility = View.VISIBLE
        }
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.cart_add)
            this.setColor(R.color.white)
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            setBackgroundResource(R.drawable.btn_green_rounded)
            isEnabled = true
        }

        when {
            productViewModel.parent != null || productViewModel.productType == ProductViewType.KIT -> {
                view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
                    text = getString(R.string.txt_detail_btn_buy_kit)
                }
            }
            productViewModel.productType == ProductViewType.KIT -> {
                view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
                    text = String.format("%s %s", getString(R.string.txt_kit_detail_btn_buy),
                            productViewModel.salePrice)
                }
            }
        }
    }

    /**
     * A null errorViewModel falls back to the generic order_error_400 text, while a model whose
     * message is null shows an empty message.
     */
    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        view?.run {
            val message = errorViewModel?.let { it.message ?: "" }
                    ?: getString(R.string.order_error_400)
            Util.showMessage(this, message)
        }
    }

    /**
     * Fills the about, sommelier, gradation and prize medal sections from the detail model.
     * Section visibility comes from the model, and each text field hides its own row when empty
     * through setTextAndCheckVisibility.
     */
    override fun displayDetail(productDetailViewModel: ProductDetailViewModel) {
        // About
        productDetailViewModel.about.run {
            // The run block makes visibility here the about model's own visibility value, not the
            // fragment view's.
            view?.findViewById<View?>(R.id.about)?.visibility = visibility

            view?.findViewById<ExpandableTextView?>(R.id.txtPrizeMedalsWine)?.run {
                setTextAndCheckVisibility(prizesMedals, view?.findViewById(R.id.layoutPrizeMedalsWine))
            }
            view?.findViewById<ExpandableTextView?>(R.id.txtPrizeMedalsWine)?.run {
                // The !! calls require the expand button and layout to exist whenever
                // txtPrizeMedalsWine is in the layout; otherwise this throws.
                val expandButton = view?.findViewById<ImageButton>(R.id.btnExpandPrizeMedalsWine)!!
                val expandLayout = view?.findViewById<View>(R.id.layoutPrizeMedalsWine)!!
                this.initExpand(expandButton, expandLayout)
            }

            view?.findViewById<TextView?>(R.id.countryTxt)?.run {
                setTextAndCheckVisibility(country)
            }
            view?.findViewById<TextView?>(R.id.producerTxt)?.run {
                setTextAndCheckVisibility(producer)
            }
            view?.findViewById<TextView?>(R.id.producerDescTxt)?.run {
                setTextAndCheckVisibility(producerDesc, view?.findViewById(R.id.layoutProducerDesc))
            }
            // The placeholder shows only when both country and producer have text, for example
            // country set and producer empty hides it.
            view?.findViewById<View?>(R.id.producerPlaceholder)?.run {
                visibility = if (country.isNotEmpty() && producer.isNotEmpty()) View.VISIBLE else View.GONE
            }

            view?.findViewById<ImageView?>(R.id.countryImg)?.run {
                visibility = if (country.isNotEmpty() && countryIcon != "https://error") View.VISIBLE else View.GONE
                loadUrlWithPlaceholder(countryIcon, R.drawable.icn_flag_placeholder)
            }

            // With a producer video, the play button is shown and the producer picture is used;
            // without one, the placeholder picture is used and the play button is hidden.
            if (productDetailViewModel.productViewModel.producerVideo.isNotEmpty()) {
                view?.findViewById<ImageView?>(R.id.playerImage)?.run {
                    // The tap runs animateButton first, and the video opens when the bounce ends.
                    RxView.clicks(this).subscribe { animateButton(productDetailViewModel.productViewModel.producerVideo) }.addTo(compositeDisposable)
                    visibility = View.VISIBLE
                }
                view?.findViewById<ImageView?>(R.id.producerImageView)?.run {
                    this.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(),
                                    R.drawable.wine_producer))
                }
            } else {
                view?.findViewById<ImageView?>(R.id.producerImageView)?.run {
                    this.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(),
                                    R.drawable.img_winery_placeholder_detail))
                }

                view?.findViewById<ImageView?>(R.id.playerImage)?.run {
                    visibility = View.GONE
                }
            }

            view?.findViewById<RelativeLayout?>(R.id.layoutProducerDesc)?.run {
                // takeWhile checks producerDesc at tap time, so taps open the winery while the
                // description has text, and the first tap with an empty description completes the
                // stream for good.
                RxView.clicks(this).takeWhile { producerDesc.isNotEmpty() }.subscribe { Navigator.openWinery(this@ProductFragment.context) }
            }

            view?.findViewById<RecyclerView?>(R.id.aboutRecyclerView)?.run {
                // The adapter's residual sugar tap opens the bottom sheet, and that subscription
                // is disposed with compositeDisposable.
                ProductAboutAdapter(productDetailViewModel.about).apply {
                    onResidualSugarButtonClick.subscribe { showResidualSugarDialogBottomSheet() }.addTo(compositeDisposable)

                    adapter = this

                    // Decoration built from 16 dp converted to pixels and a count of 2; fixed size
                    // and disabled nested scrolling let the list lay out fully inside the outer
                    // NestedScrollView.
                    addItemDecoration(GridOffsetItemDecoration(Util.dpToPx(this@run.context, 16f), 2))
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
            }
        }

        // Sommelier
        productDetailViewModel.sommelier.run {
            view?.findViewById<View?>(R.id.sommelier)?.visibility = visibility

            view?.findViewById<TextView?>(R.id.txtSommlier)?.run {
                text = name
            }
            view?.findViewById<TextView?>(R.id.txtVisualWine)?.run {
                setTextAndCheckVisibility(color, view?.findViewById(R.id.visual))
            }
            view?.findViewById<TextView?>(R.id.txtFactoryWine)?.run {
                setTextAndCheckVisibility(nose, view?.findViewById(R.id.olfactory))
            }
            view?.findViewById<TextView?>(R.id.txtGustatoryWine)?.run {
                setTextAndCheckVisibility(mouth, view?.findViewById(R.id.gustatory))
            }
            view?.findViewById<TextView?>(R.id.txtHarmozationWine)?.run {
                setTextAndCheckVisibility(pairing, view?.findViewById(R.id.harmozation))
            }
            view?.findViewById<TextView?>(R.id.txtNameSommelier)?.run {
                // Only the exact string "Female" selects the woman wording; any other value,
                // including empty, selects the man wording.
                text = getString(if (gender == "Female") R.string.sommelier_suggestion_woman else R.string.sommelier_suggestion_man)
            }
            view?.findViewById<ImageView?>(R.id.photoSommelier)?.run {
                loadUrlWithPlaceholderAsCircle(pictureUrl, R.drawable.placeholder_some)
            }
            view?.findViewById<ExpandableTextView?>(R.id.txtCommentary)?.run {
                setTextAndCheckVisibility(commentary, view?.findViewById(R.id.layoutCommentary))
            }

            // Unlike the prize medal block, this expand setup runs only when both the button and
            // the layout are found, so the !! calls below cannot throw on a missing view.
            if (view?.findViewById<View?>(R.id.btnExpandCommentary) != null &&
                    view?.findViewById<View?>(R.id.layoutCommentary) != null) {
                view?.findViewById<ExpandableTextView?>(R.id.txtCommentary)?.run {
                    val expandButton = view?.findViewById<ImageButton>(R.id.btnExpandCommentary)!!
                    val expandLayout = view?.findViewById<View>(R.id.layoutCommentary)!!
                    this.initExpand(expandButton, expandLayout)
                }
            }
        }

        // Gradation
        productDetailViewModel.gradation.also { gradation ->
            view?.findViewById<RecyclerView?>(R.id.gradationRecyclerView)?.let {
                it.visibility = if (gradation.isValid) View.VISIBLE else View.GONE
            }
            view?.findViewById<RecyclerView?>(R.id.gradationRecyclerView)?.run {
                adapter = ProductGradationAdapter(gradation.gradationItems.toList()).also {
                    // The grid uses 6 * 5 + 1 = 31 spans, and the adapter's getSpanSize sets how
                    // many of them each item takes, which lets items of different widths share a
                    // row.
                    layoutManager = GridLayoutManager(context, 6 * 5 + 1).apply {
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int) = it.getSpanSize(position)
                        }
                    }
                }
                addItemDecoration(GridOffsetItemDecoration(Util.dpToPx(context, 8f), 6))
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
            }
        }

        // Prize medals
        view?.findViewById<RecyclerView?>(R.id.prizeMedalsRecyclerView)?.run {
            // The list and its surrounding layout share one visibility, so an empty medal list
            // hides the whole block; the !! requires prizeMedalsLayout to exist.
            visibility = if (productDetailViewModel.prizeMedals.isNotEmpty()) View.VISIBLE else View.GONE
            view?.findViewById<LinearLayout>(R.id.prizeMedalsLayout)!!.visibility = visibility
            adapter = ProductPrizeMedalAdapter(productDetailViewModel.prizeMedals.toList())
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false

            // On every horizontal scroll, the gradient is hidden once the last item is completely
            // visible, for example position 4 of a 5-item list; nothing here shows it again.
            RxRecyclerView.scrollEvents(this).subscribe() {
                val layoutManager = layoutManager as LinearLayoutManager
                val last = layoutManager.findLastCompletelyVisibleItemPosition()

                if (last == adapter?.itemCount?.minus(1)) {
                    view?.findViewById<View>(R.id.viewGradient)!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The button keeps the unavailable styling but stays enabled, so taps still arrive and show
     * product_not_valid_for_sale instead of doing nothing.
     */
    override fun displayDisabledButton() {
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            this.setDrawable(R.drawable.ic_box_on, R.color.white)
            visibility = View.VISIBLE
        }
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.txt_detail_btn_unavailable)
            this.setColor(R.color.white)
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            setBackgroundResource(R.drawable.bg_rounded_gray)
            isEnabled = true
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            RxView.clicks(this).subscribe {
                view?.run {
                    Util.showMessage(this, R.string.product_not_valid_for_sale)
                }
            }
        }
        view?.findViewById<ImageView?>(R.id.btnAddCart)?.run {
            RxView.clicks(this).subscribe {
                view?.run {
                    Util.showMessage(this, R.string.product_not_valid_for_sale)
                }
            }
        }
    }

    /**
     * Slides the finish-buy bar up to its resting position over 300 ms. When the slide ends, it
     * gives the scroll view a 75 dp bottom margin so the bar does not cover the end of the
     * content.
     */
    override fun displayFinishBuyBottomLayout() {
        view?.findViewById<LinearLayout?>(R.id.layoutFinishBuy)?.animate()?.run {
            translationY(0F)
            setDuration(300)
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.run {
                        val layoutParams = when {
                            // Both RelativeLayout and CoordinatorLayout parameters get the margin,
                            // because the same code serves layouts with either parent; any other
                            // type is reassigned unchanged.
                            view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams is RelativeLayout.LayoutParams -> {
                                val layoutParams = view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams as RelativeLayout.LayoutParams
                                layoutParams.bottomMargin = Util.dpToPx(this@ProductFragment.context, 75f)

                                layoutParams
                            }
                            view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams is CoordinatorLayout.LayoutParams -> {
                                val layoutParams = view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams as CoordinatorLayout.LayoutParams
                                layoutParams.bottomMargin = Util.dpToPx(this@ProductFragment.context, 75f)

                                layoutParams
                            }
                            else -> view?.findViewById<NestedScrollView>(R.id.nestedScrollView)?.layoutParams
                        }

                        this.layoutParams = layoutParams
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Returns early without a view because requireView below would throw.
     */
    override fun displayItemAddedToast(pair: Pair<ProductViewModel, Int>) {
        if (view == null) {
            return
        }

        // The confirmation bar is attached to the fragment's root view, which must therefore be a
        // ViewGroup.
        InsertProductBar.makeWithParent(requireView() as ViewGroup)
                .setProductViewModel(pair.first)
                .setQuantity(pair.second)
                .setListener(object : InsertProductBar.InsertProductListener {
                    override fun onAnimationEnd() {
                        // The bar's animation can end after the fragment is detached, so the
                        // finish-buy bar is shown only while the fragment is still added.
                        if (isAdded) {
                            displayFinishBuyBottomLayout()
                        }
                    }

                    override fun onClick() {
                        navigateToCart()
                    }
                })
                .show()
    }

    /**
     * Same pattern as displayDisabledButton, but the text is max quantity and taps explain
     * product_over_quantity.
     */
    override fun displayLimitExceedButton() {
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            this.setDrawable(R.drawable.ic_box_on, R.color.white)
            visibility = View.VISIBLE
        }
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.txt_detail_btn_max_quantity)
            this.setColor(R.color.white)
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            setBackgroundResource(R.drawable.bg_rounded_gray)
            isEnabled = true
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            RxView.clicks(this).subscribe {
                view?.run {
                    Util.showMessage(this, R.string.product_over_quantity)
                }
            }
        }
        view?.findViewById<ImageView?>(R.id.btnAddCart)?.run {
            RxView.clicks(this).subscribe {
                view?.run {
                    Util.showMessage(this, R.string.product_over_quantity)
                }
            }
        }
    }

    /**
     * Shows either a scarcity notice or an expiry countdown, then binds name, photo, prices, share
     * and buy actions. The countdown ends by asking the presenter to reload the product, which
     * calls this method again.
     */
    override fun displayProduct(productViewModel: ProductViewModel) {
        // Expiration is in epoch seconds and is moved 2 seconds earlier; with expiration 1000 and
        // a current time of 900 s, diff is 998 - 900 = 98.
        val expiration = (productViewModel.expiration - 2).toLong()
        var diff = expiration - Date().time / 1000

        // Scarcity means stock from 1 up to scarcityQuantity: with a threshold of 5, quantity 3 is
        // scarce, 0 is not, and 6 is not.
        val isScarcity: Boolean = productViewModel.quantity in 1..productViewModel.scarcityQuantity

        if (isScarcity) {
            view?.findViewById<ImageView>(R.id.imgNotifier)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.labelNotifier)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.notifierView)?.visibility = View.VISIBLE
            
            context?.let {
                view?.findViewById<ImageView>(R.id.imgNotifier)
                    ?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fire))
            }

            if (productViewModel.isBundle) {
                view?.findViewById<TextView>(R.id.labelNotifier)?.text = getString(R.string.txt_kit_scarcity_message, productViewModel.quantity)
            } else {
                view?.findViewById<TextView>(R.id.labelNotifier)?.text = getString(R.string.txt_scarcity_message, productViewModel.quantity)
            }
        } else if (diff > 0 && productViewModel.quantity > 0 && !isScarcity) {
            context?.let {
                view?.findViewById<ImageView>(R.id.imgNotifier)
                    ?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_timer))
            }
            // Ticks emit 0, 1, 2 and so on each second on the main thread, so leftTime counts 98
            // down to 0. takeUntil lets the tick equal to diff through and then completes, which
            // triggers the reload.
            Observable.interval(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .takeUntil { increment -> increment == diff }
                    .doOnComplete { productPresenter?.getSelectedProduct(false) }
                    .subscribe { increment ->
                        val leftTime = diff - increment

                        view?.findViewById<LinearLayout>(R.id.notifierView)?.visibility = View.VISIBLE
                        view?.findViewById<TextView>(R.id.labelNotifier)?.visibility = View.VISIBLE
                        view?.findViewById<ImageView>(R.id.imgNotifier)?.visibility = View.VISIBLE
                        view?.findViewById<TextView>(R.id.labelNotifier)?.text = getString(R.string.txt_countdown_message, secondsToDateTimeConverter(leftTime))
                    }.addTo(compositeDisposable)
        }

        view?.findViewById<TextView?>(R.id.txtName)?.run {
            text = productViewModel.name
        }

        // The photo's transition name is built from the sku with the same string openPhotoDetail
        // uses, so the shared element pairs the two screens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view?.findViewById<ImageView?>(R.id.photo)?.run {
                transitionName = getString(R.string.transition_product_photo, productViewModel.sku)
            }
        }

        if (isFirstImgLoad) {
            isFirstImgLoad = false

            view?.findViewById<ImageView?>(R.id.photo)?.run {

                loadUrlWithPlaceholder(productViewModel.thumbnail, placeHolderDrawableRes!!, errorDrawableRes!!,
                        object : Callback {
                            // The enter transition is started on both success and error, so the
                            // screen never stays waiting on a failed image.
                            override fun onSuccess() {
                                activity?.supportStartPostponedEnterTransition()
                            }

                            override fun onError(e: Exception?) {
                                activity?.supportStartPostponedEnterTransition()
                            }
                        })
            }
        }

        view?.findViewById<TextView?>(R.id.txtOldPrice)?.run {
            setTextAndCheckVisibility(productViewModel.originalPrice)
            // Strike-through is ORed into the existing paint flags so other flags on the text are
            // kept.
            paintFlags = (view?.findViewById<TextView?>(R.id.txtOldPrice)?.paintFlags
                    ?: Paint.STRIKE_THRU_TEXT_FLAG) or Paint.STRIKE_THRU_TEXT_FLAG

            // This overrides the visibility set just above: the old price shows only when it
            // differs from the sale price and its raw value is above 0.
            visibility = if (productViewModel.originalPrice != productViewModel.salePrice && productViewModel.rawOriginalPrice > 0)
                View.VISIBLE
            else
                View.GONE
        }

        view?.findViewById<TextView?>(R.id.txtFinalPrice)?.run {
            setTextAndCheckVisibility(productViewModel.salePrice)
        }
        view?.findViewById<TextView?>(R.id.txtFinalPrice)?.run {
            // Without a parent the visibility from setTextAndCheckVisibility is kept; with a
            // parent the price becomes INVISIBLE, which hides it but keeps its space in the
            // layout.
            visibility = if (productViewModel.parent == null) {
                view?.findViewById<TextView?>(R.id.txtFinalPrice)?.visibility ?: View.GONE
            } else {
                View.INVISIBLE
            }
        }

        view?.findViewById<ImageView?>(R.id.btnShare)?.visibility = if (productViewModel.url.isNotEmpty()) View.VISIBLE else View.GONE

        view?.findViewById<ImageView?>(R.id.btnShare)?.run {
            RxView.clicks(this).subscribe { openShareEvent(productViewModel.name, productViewModel.url) }
        }

        view?.findViewById<ImageView?>(R.id.photo)?.run {
            RxView.clicks(this).subscribe {
                // The zoom is logged with the sku before the photo screen opens.
                productPresenter?.logImageZoomEvent(productViewModel.sku)
                openPhotoDetail(this, productViewModel.zoom, productViewModel.sku)
            }
        }

        // The cart icon and the main buy button both lead to the same quantity dialog.
        view?.findViewById<ImageView?>(R.id.btnAddCart)?.run {
            RxView.clicks(this).subscribe {
                onClickButtonBuy(productViewModel)
            }
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            RxView.clicks(this).subscribe {
                onClickButtonBuy(productViewModel)
            }
        }
        view?.findViewById<LinearLayout?>(R.id.layoutFinishBuy)?.run {
            RxView.clicks(this).subscribe { navigateToCart() }
        }
    }

    /**
     * The button text becomes reclaim_item, the icon is hidden, and a tap opens the catalog.
     */
    override fun displayRescueItemButton() {
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.reclaim_item)
            this.setColor(R.color.white)
        }
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            visibility = View.GONE
        }
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            RxView.clicks(this).subscribe { this@ProductFragment.context?.run { Navigator.openCatalog(this) } }.addTo(compositeDisposable)
        }
    }

    /**
     * Turns the buy button into a share action: related kit views are hidden and a tap asks the
     * presenter for a coupon.
     */
    override fun displayShareButton() {
        view?.findViewById<TextView?>(R.id.txtBtnBuy)?.run {
            text = getString(R.string.share)
            this.setColor(R.color.white)
        }
        view?.findViewById<ImageView?>(R.id.btnBuyIcon)?.run {
            this.setDrawable(R.drawable.ic_account_plus, R.color.white)
            visibility = View.VISIBLE
        }
        view?.findViewById<View?>(R.id.viewKitRelated)?.visibility = View.GONE
        view?.findViewById<RecyclerView?>(R.id.otherKitsRecyclerView)?.visibility = View.GONE
        view?.findViewById<LinearLayout?>(R.id.btnBuy)?.run {
            RxView.clicks(this).subscribe { productPresenter?.getMgmCoupon() }.addTo(compositeDisposable)
        }
    }

    /**
     * Taps closer than 1500 ms to the last accepted one are ignored: a tap at 0 ms opens the cart,
     * one at 1000 ms is dropped, one at 1600 ms opens it again.
     */
    fun navigateToCart() {
        if (Date().time - lastCartClick >= 1500) {
            navigatedToCart = true
            lastCartClick = Date().time
            navigateToNewCart()
        }
    }

    override fun navigateToNewCart() {
        Navigator.openNewCart(context)
    }

    override fun navigateToOldCart() {
        Navigator.openCart(context)
    }

    /**
     * Runs once the activity exists and wires the scroll behaviour that slides the cart icon,
     * together with the back button.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view?.findViewById<NestedScrollView?>(R.id.nestedScrollView)?.run {

            setOnScrollChangeListener { view: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                view?.getHitRect(react)
                // The second call overwrites the hit rect with the buy button's locally visible
                // part, so react.top tells how much of the button's top is scrolled out of view.
                this@ProductFragment.view?.findViewById<LinearLayout?>(R.id.btnBuy)?.getLocalVisibleRect(react)

                val actionBarHeight = Util.getActionBarHeight(this@ProductFragment.context)
                val heightButton = this@ProductFragment.resources.getDimension(R.dimen.button_height)

                when {
                    react.top == 0 -> this@ProductFragment.view?.findViewById<ImageView?>(R.id.btnAddCart)?.translationY = actionBarHeight.toFloat()
                    react.top < 0 || react.top > Int.MAX_VALUE ->
                        this@ProductFragment.view?.findViewById<ImageView?>(R.id.btnAddCart)?.translationY = 0F
                    else -> {
                        // The icon moves up in proportion to how much of the button is hidden:
                        // with action bar 56, button height 48 and top 24, 56 - 56 * 24 / 48 = 28.
                        // Dividing by the Float height keeps the fraction.
                        val translation = actionBarHeight - ((actionBarHeight * react.top / heightButton))
                        this@ProductFragment.view?.findViewById<ImageView?>(R.id.btnAddCart)?.translationY = translation
                    }
                }
            }
        }

        view?.findViewById<ImageView?>(R.id.btnBack)?.let {
            RxView.clicks(it).subscribe { activity?.onBackPressed() }
        }
    }

    /**
     * The quantity dialog gets the label, the unit price and the units still available: with 10 in
     * stock and 3 already in the cart, at most 7.
     */
    fun onClickButtonBuy(productViewModel: ProductViewModel) {
        showDialog(
                if (productViewModel.productType == ProductViewType.KIT) {
                    getString(R.string.txt_multiply_kits)
                } else if (productViewModel.parent != null) {
                    getString(R.string.txt_multiply_kits)
                } else {
                    getString(R.string.txt_multiply_bottles)
                },
                productViewModel.rawSalePrice,
                productViewModel.quantity - productViewModel.quantityInCart,
                object : QuantityBuyDialog.DialogBuyListener {
                    @SuppressLint("CheckResult")
                    override fun onBuyItem(quantity: Int) {
                        // Items that belong to a kit are added to the cart through their parent
                        productPresenter?.addProductToCart(
                                Pair(
                                        if (productViewModel.parent != null) {
                                            // A null parent here falls back to an empty
                                            // ProductViewModel.
                                            productViewModel.parent ?: ProductViewModel()
                                        } else {
                                            productViewModel
                                        },
                                        quantity
                                )
                        )
                    }
                }
        )
    }

    /**
     * Opens the zoomed photo over a bitmap of the toolbar, sharing the toolbar and photo as
     * transition elements. The photo name is built from skuId the same way displayProduct named
     * it, so the pair matches; the !! and casts require both views to exist.
     */
    override fun openPhotoDetail(imageToAnimate: View, url: String, skuId: String) {

        context?.let {
            val backgroundBitmap = Util.getViewBitmap(view?.findViewById<View>(R.id.toolbar)!!)

            Navigator.openPhotoDetail(it,
                    backgroundBitmap,
                    arrayOf(
                            androidx.core.util.Pair(view?.findViewById<View>(R.id.toolbar) as View,
                                    getString(R.string.toolbar_transition_name)),
                            androidx.core.util.Pair(view?.findViewById<View>(R.id.photo) as View,
                                    getString(R.string.transition_product_photo, skuId))),
                    url)
        }
    }

    override fun openShareEvent(name: String, url: String) {
        context?.run { Navigator.openShare(this, name, url) }
    }

    /**
     * Sends the link as plain text through the system chooser, so the user picks the target app.
     */
    override fun shareLink(shareUrl: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl)
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_with_friend)))
    }

    /**
     * Builds a bottom sheet with two actions: OK only closes it, and go-to-cart opens the new cart
     * first and then closes it. Both clicks are disposed with compositeDisposable.
     */
    override fun showDialogBottom() {
        // The layout is inflated without a parent and then handed to the dialog, which becomes its
        // container.
        val view = layoutInflater.inflate(R.layout.bottom_sheet_change_cart, null)

        context?.let { context ->
            val dialog = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
            dialog.setContentView(view)

            // The !! calls require both buttons to exist in bottom_sheet_change_cart.
            RxView.clicks(dialog.findViewById<LinearLayout>(R.id.btnOk)!!).subscribe {
                dialog.dismiss()
            }.addTo(compositeDisposable)

            RxView.clicks(dialog.findViewById<TextView>(R.id.btnGoToCart)!!).subscribe {
                Navigator.openNewCart(context)
                dialog.dismiss()
            }.addTo(compositeDisposable)
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }
}
