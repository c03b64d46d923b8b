/*
 * Renders a match maker result as a RecyclerView list of product cards that alternate between
 * right and left layouts, followed by one footer card. Each ItemViewHolder fills its card from a
 * MatchMakerProductViewModel. It turns taps on the card and on the buy button into emissions on
 * PublishSubjects held by the adapter, and the footer emits on a third subject. Callers subscribe
 * through the three getter methods, which expose those subjects as plain Observables.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.setColor
import br.com.renmenex.android.presentation.common.utils.setDrawable
import br.com.renmenex.android.presentation.scene.match_maker.ButtonType
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerProductViewModel
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResultViewModel

import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Callback

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.custom_match_maker_left_item.*

class MatchMakerResultAdapter(private val matchMakerResult: MatchMakerResultViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    // Emits the product whose buy button was tapped; only BUY and ADD_MORE cards feed it. A
    // PublishSubject delivers only to subscribers present when a click happens, so taps made
    // before a caller subscribes are not seen.
    internal val onClickButtonBuy: PublishSubject<ProductViewModel> =
        PublishSubject.create<ProductViewModel>()
    // Emits the tapped card's product together with that card's photo view.
    internal val onProductClick: PublishSubject<Pair<ProductViewModel, View>> =
        PublishSubject.create<Pair<ProductViewModel, View>>()
    // Emits Unit each time the footer card is tapped.
    internal val onNewMatchMaker: PublishSubject<Unit> =
        PublishSubject.create<Unit>()

    // One extra item for the footer card
    override fun getItemCount(): Int = matchMakerResult.products.size + 1

    // The position just past the last product maps to the footer, and the rest alternate by
    // parity. With three products, positions 0 and 2 are RIGHT_CARD, 1 is LEFT_CARD and 3 is
    // FOOTER_CARD.
    override fun getItemViewType(position: Int): Int =
        if (position == matchMakerResult.products.size)
            ViewType.FOOTER_CARD.ordinal
        else if (position % 2 == 0)
            ViewType.RIGHT_CARD.ordinal
        else
            ViewType.LEFT_CARD.ordinal

    // The getters return the subjects typed as Observable, so subscribers can listen but cannot
    // emit through them.
    fun getOnItemClickObservable(): Observable<ProductViewModel> = onClickButtonBuy

    fun getOnNewMatchMakerClickObservable(): Observable<Unit> = onNewMatchMaker

    fun getOnProductClickObservable(): Observable<Pair<ProductViewModel, View>> = onProductClick

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ItemViewHolder) {
            // The cast assumes every entry in products is a MatchMakerProductViewModel; any other
            // type throws ClassCastException here.
            holder.bind(matchMakerResult.products[position] as MatchMakerProductViewModel)
        } else if (holder is FooterViewHolder) {

            holder.bind()
        }
    }

    // Only LEFT_CARD and FOOTER_CARD are matched by ordinal; RIGHT_CARD falls to the else branch
    // and gets the right item layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ViewType.LEFT_CARD.ordinal -> ItemViewHolder(
                parent.inflate(R.layout.custom_match_maker_left_item)
            )
            ViewType.FOOTER_CARD.ordinal -> FooterViewHolder(
                parent.inflate(R.layout.custom_match_maker_footer_item)
            )
            else -> ItemViewHolder(parent.inflate(R.layout.custom_match_maker_right_item))
        }

    // The constants' ordinals serve as the view type ints returned by getItemViewType and matched
    // in onCreateViewHolder.
    enum class ViewType {
        LEFT_CARD,
        RIGHT_CARD,
        FOOTER_CARD
    }


    // Views are read through the kotlinx synthetic accessors of custom_match_maker_left_item,
    // resolved against containerView, so the right item layout relies on using the same view ids.
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {

        override val containerView: View = itemView

        /**
         * Keeps the model from the latest bind so calculateAlpha and getDiscountVisibility can
         * read it; it is null only before the first bind.
         */
        private var matchMakerProductViewModel: MatchMakerProductViewModel? = null

        /**
         * Dims the final price to 0.3 for a DISABLE product; any other status, or a null anywhere
         * in the chain, gives full opacity.
         */
        private fun calculateAlpha(): Float {
            return if (matchMakerProductViewModel?.product?.productViewModel?.productStatus == ProductViewStatus.DISABLE) {
                0.3f
            } else {
                1f
            }
        }

        /**
         * Shows the discount views only when the discount text is non-empty and the product is not
         * DISABLE. Otherwise they become INVISIBLE, which hides them but keeps their layout space.
         */
        private fun getDiscountVisibility() =
            if (!matchMakerProductViewModel?.product?.productViewModel?.discount.isNullOrEmpty() &&
                matchMakerProductViewModel?.product?.productViewModel?.productStatus != ProductViewStatus.DISABLE
            ) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

        fun bind(matchMakerProductViewModel: MatchMakerProductViewModel) {

            // This is stored before the helper calls below, because they read this field rather
            // than the parameter.
            this.matchMakerProductViewModel = matchMakerProductViewModel
            val productViewModel = matchMakerProductViewModel.product

            txtPercentMatchProduct.text = matchMakerProductViewModel.matchText
            // ProgressBar progress is an Int, so the match value is rounded, for example 72.5
            // becomes 73.
            progressMatchMaker.progress = Math.round(matchMakerProductViewModel.match)
            txtType.text = productViewModel.productViewModel.grapeList
            txtName.text = productViewModel.productViewModel.name
            mathMakerDescription.text = productViewModel.sommelier.commentary

            // The callback's methods are empty, so neither a successful nor a failed load runs any
            // extra code here.
            photo.loadUrlWithPlaceholder(
                productViewModel.productViewModel.thumbnail,
                R.drawable.ic_placeholder_single_bottle,
                R.drawable.ic_placeholder_single_bottle,
                object : Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(e: Exception?) {
                    }
                }
            )

            // The flag is hidden when the country icon URL is the error placeholder
            flag.visibility = if (productViewModel.productViewModel.countryIconUrl != "https://error") {
                View.VISIBLE
            } else {
                View.GONE
            }
            flag.loadUrlWithPlaceholder(
                productViewModel.productViewModel.countryIconUrl,
                R.drawable.icn_flag_placeholder
            )

            txtDiscount.text = productViewModel.productViewModel.discount
            txtDiscount.visibility = getDiscountVisibility()

            txtOldPrice.text = productViewModel.productViewModel.originalPrice
            // OR-ing keeps the existing paint flags and adds the strikethrough, so repeated binds
            // leave it set once.
            txtOldPrice.paintFlags = txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // This uses the same rule as the discount label, so the old price and the discount
            // show or hide together.
            txtOldPrice.visibility = getDiscountVisibility()

            txtFinalPrice.text = productViewModel.productViewModel.salePrice

            txtFinalPrice.alpha = calculateAlpha()


            // Each card tap maps to the product paired with the photo view, and the subject itself
            // is the subscriber.
            containerProduct.clicks()
                .map { Pair<ProductViewModel, View>(matchMakerProductViewModel.product.productViewModel, photo) }
                .subscribe(onProductClick)

            // Holders are recycled, so the click listener left by clicks() from an earlier bind is
            // cleared and the enabled state is reset before this item's button type is applied.
            btnBuy.setOnClickListener(null)
            btnBuy.isEnabled = true
            // Only BUY and ADD_MORE connect taps to onClickButtonBuy. LIMIT shows the max-quantity
            // text with no click handling, while NO_STOCK and DISABLED disable the button and give
            // it a gray background.
            when (matchMakerProductViewModel.typeButton) {
                ButtonType.BUY -> {
                    btnBuyIcon.setDrawable(R.drawable.ic_box_on, R.color.white)
                    btnBuyIcon.visibility = View.VISIBLE
                    txtBtnBuy.text = itemView.context.getString(R.string.txt_detail_btn_buy)
                    txtBtnBuy.setColor(R.color.white)

                    btnBuy.clicks()
                        .map { matchMakerProductViewModel.product.productViewModel }
                        .subscribe(onClickButtonBuy)
                }
                ButtonType.NO_STOCK, ButtonType.DISABLED -> {
                    btnBuyIcon.setDrawable(R.drawable.ic_box_on, R.color.white)
                    btnBuyIcon.visibility = View.VISIBLE
                    txtBtnBuy.text = itemView.context.getString(R.string.txt_detail_btn_unavailable)
                    txtBtnBuy.setColor(R.color.white)

                    btnBuy.setBackgroundResource(R.drawable.bg_rounded_gray)
                    btnBuy.isEnabled = false
                }
                ButtonType.LIMIT -> {
                    btnBuyIcon.setDrawable(R.drawable.ic_box_on, R.color.white)
                    btnBuyIcon.visibility = View.VISIBLE
                    txtBtnBuy.text = itemView.context.getString(R.string.txt_detail_btn_max_quantity)
                    txtBtnBuy.setColor(R.color.white)
                }
                ButtonType.ADD_MORE -> {
                    // ADD_MORE tints the icon and the label with colorAccent instead of white.
                    btnBuyIcon.setDrawable(R.drawable.ic_box_on, R.color.colorAccent)
                    btnBuyIcon.visibility = View.VISIBLE
                    txtBtnBuy.text = itemView.context.getString(R.string.cart_add_more)
                    txtBtnBuy.setColor(R.color.colorAccent)
                    btnBuy.clicks()
                        .map { matchMakerProductViewModel.product.productViewModel }
                        .subscribe(onClickButtonBuy)
                }
                else -> Unit
            }
        }
    }

    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {

        override val containerView: View = itemView

        /**
         * Each tap anywhere on the footer card emits Unit on onNewMatchMaker.
         */
        fun bind() {
            containerView.clicks()
                .subscribe {
                    onNewMatchMaker.onNext(Unit)
                }
        }
    }
}
