/*
 * Shows a temporary "product added" bar over a screen. An instance comes from make, which searches
 * upward for the main CoordinatorLayout, or from makeWithParent. Callers chain setProduct or
 * setProductViewModel, setQuantity and setListener, then call show. show inflates the layout,
 * binds it with ButterKnife, fills photo, name and "+quantity", adds it to the parent and runs
 * animationShow: a slide in, a two-second pause, a shrink, then removal and onAnimationEnd. The
 * setters prefetch the image with Picasso so the later load in show may come from cache; they must
 * be called before show, which reads product and quantity once.
 */
package br.com.renmenex.android.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import br.com.renmenex.android.R
import br.com.renmenex.android.entity.Product
import br.com.renmenex.android.entity.ProductImage
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.util.Util

import butterknife.BindView
import butterknife.ButterKnife

import com.squareup.picasso.Picasso

import kotlin.jvm.JvmField

class InsertProductBar(parentView: ViewGroup?) {

    // region Properties

    private var parentView: ViewGroup?

    // region Bindings

    @BindView(R.id.photo)
    @JvmField
    var photo: ImageView? = null
    @BindView(R.id.layoutContent)
    @JvmField
    var layoutContent: LinearLayout? = null
    @BindView(R.id.txtName)
    @JvmField
    var txtName: TextView? = null
    @BindView(R.id.txtQuantity)
    @JvmField
    var txtQuantity: TextView? = null

    // endregion

    private lateinit var view: View
    private var insertProductListener: InsertProductListener? = null
    private var product: Product? = null
    /**
     * Displayed with a leading plus sign, e.g. 3 becomes "+3"; stays 0 if setQuantity is never
     * called.
     */
    private var quantity: Int = 0

    /**
     * Taken from parentView; it stays null without a parent, and then both show and animationShow
     * return without doing anything.
     */
    private var context: Context? = null

    // endregion

    init {
        this.parentView = parentView
        if (parentView != null) {
            this.context = parentView.context
        }
    }

    // region Private

    @SuppressLint("ObjectAnimatorBinding")
    private fun animationShow() {

        if (context == null) {
            return
        }

        // get the displays dimensions
        val displaymetrics = Util.getDisplayMetrics(context!!)

        // set the final layout params (from/to scales of the fly to bag animation)
        val fromDpToPx = Util.dpToPx(context!!, 125f).toFloat()
        // translationY runs from 125dp down to 25dp below the laid-out position, so the bar slides
        // upward into place.
        val toDpToPx = Util.dpToPx(context!!, 25f).toFloat()
        // The pivot sits 60dp in from the right edge of the display, so the horizontal shrink
        // collapses toward that point.
        layoutContent?.setPivotX((displaymetrics.widthPixels - Util.dpToPx(context!!, 60f)).toFloat())
        // Scale runs from full size to 20%; scaleX applies to layoutContent but scaleY to the
        // whole inflated view.
        val scales = floatArrayOf(1.0f, 0.2f)
        val transXAnimator = ObjectAnimator.ofFloat(view,
                "translationY", fromDpToPx, toDpToPx)
        val scaleXAnimator = ObjectAnimator.ofFloat(layoutContent, "scaleX", *scales)
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", *scales)
        transXAnimator.interpolator = DecelerateInterpolator()
        transXAnimator.duration = 300

        val toBagAnimator = AnimatorSet()
        toBagAnimator.play(scaleXAnimator).with(scaleYAnimator)
        // The bar stays at full size for 2000 ms after the 300 ms slide and then shrinks over 800
        // ms, about 3.1 s from show to removal.
        toBagAnimator.startDelay = 2000
        toBagAnimator.duration = 800
        toBagAnimator.interpolator = AccelerateDecelerateInterpolator()

        val visibilityAnimator = AnimatorSet()
        // playSequentially starts the shrink set only after the slide finishes.
        visibilityAnimator.playSequentially(transXAnimator, toBagAnimator)

        visibilityAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // The bar removes itself from the parent before the listener is told the animation
                // ended.
                parentView?.removeView(view)

                if (insertProductListener != null)
                    insertProductListener?.onAnimationEnd()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })

        visibilityAnimator?.start()
    }

    // endregion

    // region Public

    fun setListener(insertProductListener: InsertProductListener?): InsertProductBar {
        this.insertProductListener = insertProductListener
        return this
    }

    /**
     * fetch only warms Picasso's cache; the image is placed into the view later in show.
     */
    fun setProduct(product: Product): InsertProductBar {
        this.product = product

        Picasso.get()
                .load(product.imagesMobile?.cart)
                .fetch() // Only prefetch...

        return this
    }

    /**
     * Builds a minimal Product holding only the image URL and name, replacing any product set
     * earlier.
     */
    fun setProductViewModel(productName: String?, productImage: String?): InsertProductBar {
        product = Product()
        product?.imagesMobile = ProductImage()
        product?.imagesMobile?.cart = productImage
        product?.name = productName

        Picasso.get()
            .load(product?.imagesMobile?.cart)
            .fetch() // Only prefetch...

        return this
    }

    fun setProductViewModel(productViewModel: ProductViewModel): InsertProductBar {
        product = Product()
        product?.imagesMobile = ProductImage()
        product?.imagesMobile?.cart = productViewModel.thumbnail
        product?.name = productViewModel.name

        Picasso.get()
            .load(product?.imagesMobile?.cart)
            .fetch() // Only prefetch...

        return this
    }

    fun setQuantity(quantity: Int): InsertProductBar {
        this.quantity = quantity
        return this
    }

    fun show() {
        // No context means no parent was found, so nothing is shown.
        val inflater = LayoutInflater.from(context ?: return)
        // attachToRoot is false so the parent's layout params are applied, while the view itself
        // is added further down.
        view = inflater.inflate(R.layout.widget_insert_product_bar, parentView, false)

        // The @BindView fields stay null until this bind runs against the freshly inflated view.
        ButterKnife.bind(this, view)

        Picasso.get()
                .load(product?.imagesMobile?.cart)
                .into(photo)

        txtQuantity?.text = "+$quantity"
        txtName?.text = product?.name

        this.parentView?.addView(view)

        // The click handler is only installed if a listener is set when show runs; calling
        // setListener afterwards adds none.
        if (insertProductListener != null) {
            view.setOnClickListener {
                if (insertProductListener != null) {
                    insertProductListener?.onClick()
                }
            }
        }

        animationShow()
    }

    interface InsertProductListener {
        fun onClick()

        fun onAnimationEnd()
    }

    companion object {

        fun make(view: View): InsertProductBar =
                InsertProductBar(findSuitableParent(view))

        fun makeWithParent(viewGroup: ViewGroup): InsertProductBar =
                InsertProductBar(viewGroup)

        /**
         * Climbs from the given view through its ancestors and returns the first CoordinatorLayout
         * with id containerMain; when the chain reaches a parent that is not a View, the result is
         * null and the bar gets no context.
         */
        private fun findSuitableParent(view: View?): ViewGroup? {
            var nullableView = view
            do {
                if (nullableView is CoordinatorLayout && nullableView.id == R.id.containerMain) {
                    return nullableView
                }

                if (nullableView != null) {
                    val parent = nullableView.parent
                    nullableView = if (parent is View) parent else null
                }
            } while (nullableView != null)

            return null
        }
    }

    // endregion
}
