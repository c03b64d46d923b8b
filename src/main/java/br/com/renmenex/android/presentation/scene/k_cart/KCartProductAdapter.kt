/*
 * Binds a list of cart products to rows showing image, prices, quantity and an inline
 * remove-confirmation panel. Quantity clicks and confirmed removals are pushed into
 * PublishSubjects and exposed as Observables for a caller to subscribe to. One adapter-level
 * position, removeLayoutPos, shared by all holders, decides which row shows the confirmation
 * panel. Tapping remove sets it and rebinds every row through notifyDataSetChanged. On that rebind
 * the panel slides in once, and lastPos stops the slide from replaying. updateViewModel swaps the
 * list and rebinds all rows.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.setContentDescription
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.util.Util

import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_cart_product_v2.*
import kotlinx.android.synthetic.main.item_cart_product_v2.view.*

class KCartProductAdapter(
        private var productViewModelList: List<ProductViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Receives the product bound to a row whenever that row's quantity button is clicked; removals
    // go to the subject below only after the user confirms.
    private val onChangeQuantityClickSubject = PublishSubject.create<ProductViewModel>()
    private val onRemoveClickSubject = PublishSubject.create<ProductViewModel>()

    // Adapter position whose confirmation panel is open, or -1 for none; a new remove tap
    // overwrites it, so at most one row holds it.
    private var removeLayoutPos = -1
    // Position the slide-in animation last played for, reset to -1 together with removeLayoutPos.
    private var lastPos = -1

    override fun getItemCount(): Int = productViewModelList.size

    // Subscribers get only clicks emitted after they subscribe, since a PublishSubject does not
    // replay.
    val onChangeQuantityClickObservable: Observable<ProductViewModel> = onChangeQuantityClickSubject
    val onRemoveClickObservable: Observable<ProductViewModel> = onRemoveClickSubject

    // onCreateViewHolder only creates ItemViewHolder, so this check passes for every row.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bind(productViewModelList[position])
        }
    }

    // viewType is ignored; every row uses the same layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent.inflate(R.layout.item_cart_product_v2))
    }

    // The list is replaced without diffing, and every row rebinds; removeLayoutPos is matched by
    // position, not by product.
    fun updateViewModel(productViewModelList: List<ProductViewModel>) {
        this.productViewModelList = productViewModelList
        notifyDataSetChanged()
    }

    // The Disposables returned by the subscribe calls in bind are not kept, hence the lint
    // suppression.
    @SuppressLint("CheckResult")
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            LayoutContainer {

        override val containerView: View
            get() = itemView

        /**
         * RxBinding's clicks() installs the view's click listener on subscribe, so each bind's
         * subscriptions replace the listeners from this view's previous bind.
         */
        fun bind(productViewModel: ProductViewModel) {
            val productImageView = productImage

            // Width 0 and a height from prod_cart_height go to asCloudinaryUrl; both drawable
            // arguments resolve to the kit bottle for KIT and the single bottle otherwise.
            productImageView.loadUrlWithPlaceholder(
                productViewModel.thumbnail.asCloudinaryUrl(0, containerView.resources.getDimensionPixelSize(R.dimen.prod_cart_height)),
                if (productViewModel.productType == ProductViewType.KIT) R.drawable.ic_placeholder_kit_bottle else R.drawable.ic_placeholder_single_bottle,
                if (productViewModel.productType != ProductViewType.KIT) R.drawable.ic_placeholder_single_bottle else R.drawable.ic_placeholder_kit_bottle
            )

            itemView.productName.setTextAndCheckVisibility(productViewModel.name)
            // Original price is shown only for non-promotional items whose raw prices differ, e.g.
            // 50.0 against 39.9; otherwise empty text is passed.
            itemView.productPrice.setTextAndCheckVisibility(
                if (!productViewModel.isPromotion && productViewModel.rawOriginalPrice != productViewModel.rawSalePrice) productViewModel.originalPrice else ""
            )

            // OR-ing the flag is idempotent, so repeated binds leave the strike-through set.
            itemView.productPrice.paintFlags = itemView.productPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // A non-empty sale price is wrapped in unit_sale_price; an empty one passes through
            // unchanged, and promotional items pass "".
            itemView.productUnitPrice.setTextAndCheckVisibility(
                if (!productViewModel.isPromotion) {
                    if (productViewModel.salePrice.isNotEmpty()) {
                        containerView.context.getString(
                            R.string.unit_sale_price,
                            productViewModel.salePrice
                        )
                    } else {
                        productViewModel.salePrice
                    }
                } else ""
            )

            // Promotional rows show a quantity-based promotion string; others show raw sale price
            // times quantity, e.g. 19.9 × 3 formatted as 59.7.
            val totalSalePrice = if (productViewModel.isPromotion)
                containerView.context.getString(
                    R.string.product_promotion_price_cart,
                    productViewModel.quantityInCart.toString()
                )
            else formatMoney(containerView.context, productViewModel.rawSalePrice * productViewModel.quantityInCart)

            itemView.productSalePrice.setTextAndCheckVisibility(totalSalePrice)

            // Quantity 2 gives "x2".
            itemView.productQuantity.text = "x%d".format(productViewModel.quantityInCart)

            itemView.txtConfirmRemove.text = fromHtmlCompat(containerView.context.getString(R.string.box_deleting_label, productViewModel.name))

            // A gift row has no remove button or quantity. The empty subscribe replaces any
            // quantity listener left by an earlier non-promotional bind of this recycled view, so
            // its clicks stop reaching the subject.
            if (productViewModel.isPromotion) {
                itemView.removeBtn.visibility = View.GONE
                itemView.productQuantity.visibility = View.GONE
                itemView.giftIcon.visibility = View.VISIBLE
                itemView.productQuantity.setBackgroundResource(0)
                itemView.productQuantity.clicks().subscribe()
            } else {
                itemView.productQuantity.visibility = View.VISIBLE
                itemView.giftIcon.visibility = View.GONE
                itemView.removeBtn.visibility = View.VISIBLE
                itemView.productQuantity.setBackgroundResource(R.drawable.btn_secondary)

                // Maps each click to the product captured by this bind.
                itemView.productQuantity.clicks()
                    .map { productViewModel }
                    .subscribe(onChangeQuantityClickSubject)

                // Marks this row for confirmation and rebinds all rows, hiding any other open
                // panel and sliding this one in.
                itemView.removeBtn.clicks()
                    .subscribe {
                        removeLayoutPos = adapterPosition
                        notifyDataSetChanged()
                    }

                // Shared state is cleared only if this row owns the panel; then the panel fades
                // out and the product is emitted.
                itemView.btnConfirmRemove.clicks()
                    .map { productViewModel }
                    .subscribe {
                        if (adapterPosition == removeLayoutPos) {
                            removeLayoutPos = -1
                            lastPos = -1
                        }
                        hideConfirmRemove()
                        onRemoveClickSubject.onNext(it)
                    }

                // Same reset as confirm, but nothing is emitted.
                itemView.btnCancelRemove.clicks()
                    .subscribe {
                        if (adapterPosition == removeLayoutPos) {
                            removeLayoutPos = -1
                            lastPos = -1
                        }
                        hideConfirmRemove()
                    }
            }

            // When lastPos already equals this position the panel is shown without the slide, so
            // repeated full rebinds do not restart it.
            if (adapterPosition == removeLayoutPos) {
                if (lastPos != adapterPosition) {
                    showConfirmRemove()
                    lastPos = adapterPosition
                } else {
                    itemView.layoutConfirmRemove.visibility = View.VISIBLE
                }
            } else {
                if (adapterPosition == removeLayoutPos) {
                    removeLayoutPos = -1
                    lastPos = -1
                }
                // Every row that does not own the panel runs the fade-out on each rebind, even if
                // the panel is already hidden.
                hideConfirmRemove()
            }

            // Runs after the panel logic so labels carry the position of this bind.
            setupAutomationIDs()
        }

        /**
         * The panel's height is matched to the row. It then slides along translationX from the
         * screen height in pixels to 0 over 300 ms. For example, on a screen 1920 px high it
         * starts 1920 px to the right.
         */
        private fun showConfirmRemove() {
            itemView.layoutConfirmRemove.visibility = View.VISIBLE
            itemView.layoutConfirmRemove.layoutParams.height = itemView.height
            val screenMetric = Util.getDisplayMetrics(itemView.context)
            val slideRight = ObjectAnimator.ofFloat(itemView.layoutConfirmRemove, "translationX", screenMetric.heightPixels.toFloat(), 0F).apply {
                duration = 300
                interpolator = DecelerateInterpolator()
            }
            slideRight.start()
        }

        /**
         * The panel fades from alpha .95 to 0 over 300 ms. The listener is attached right after
         * start, before the end callback can run, and then restores alpha 1 so a later show is
         * opaque and sets the panel GONE.
         */
        private fun hideConfirmRemove() {
            val img = ObjectAnimator.ofFloat(itemView.layoutConfirmRemove, "alpha", .95F, 0F).apply {
                duration = 300
            }
            img.start()
            img.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    itemView.layoutConfirmRemove.alpha = 1F
                    itemView.layoutConfirmRemove.visibility = View.GONE
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
        }

        /**
         * Each view gets a fixed label plus the current adapter position, refreshed on every bind
         * so recycled views carry their new position.
         */
        private fun setupAutomationIDs() {
            productImage.setContentDescription("imgProduct", adapterPosition)
            productName.setContentDescription("lblProduct", adapterPosition)
            productPrice.setContentDescription("lblFromPrice", adapterPosition)
            productUnitPrice.setContentDescription("lblUnitPrice", adapterPosition)
            productSalePrice.setContentDescription("lblSalePrice", adapterPosition)
            productQuantity.setContentDescription("btnQuantity", adapterPosition)
            removeBtn.setContentDescription("btnDelete", adapterPosition)
        }
    }
}
