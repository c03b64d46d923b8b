/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout custom_match_maker_left_item: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.custom_match_maker_left_item

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * Each getter looks its view up again under containerView on every read, with no caching, so keep
 * the result in a local when it is used several times. It is null when containerView is null or
 * holds no view with that id.
 */
val LayoutContainer.btnBuy get() = ViewFinder.find<LinearLayout>(containerView, R.id.btnBuy)
val LayoutContainer.btnBuyIcon get() = ViewFinder.find<ImageView>(containerView, R.id.btnBuyIcon)
val LayoutContainer.containerProduct get() = ViewFinder.find<RelativeLayout>(containerView, R.id.containerProduct)
/**
 * The item_block_filter_item package also declares LayoutContainer.flag and
 * LayoutContainer.txtName, so wildcard-importing both packages makes these names ambiguous.
 */
val LayoutContainer.flag get() = ViewFinder.find<ImageView>(containerView, R.id.flag)
val LayoutContainer.mathMakerDescription get() = ViewFinder.find<TextView>(containerView, R.id.mathMakerDescription)
val LayoutContainer.photo get() = ViewFinder.find<ImageView>(containerView, R.id.photo)
val LayoutContainer.progressMatchMaker get() = ViewFinder.find<ProgressBar>(containerView, R.id.progressMatchMaker)
val LayoutContainer.txtBtnBuy get() = ViewFinder.find<TextView>(containerView, R.id.txtBtnBuy)
val LayoutContainer.txtDiscount get() = ViewFinder.find<TextView>(containerView, R.id.txtDiscount)
val LayoutContainer.txtFinalPrice get() = ViewFinder.find<TextView>(containerView, R.id.txtFinalPrice)
/**
 * R.id.txtName is shared with other layouts, but the lookup searches only under containerView, so
 * it returns this item's view.
 */
val LayoutContainer.txtName get() = ViewFinder.find<TextView>(containerView, R.id.txtName)
val LayoutContainer.txtOldPrice get() = ViewFinder.find<TextView>(containerView, R.id.txtOldPrice)
val LayoutContainer.txtPercentMatchProduct get() = ViewFinder.find<TextView>(containerView, R.id.txtPercentMatchProduct)
val LayoutContainer.txtType get() = ViewFinder.find<TextView>(containerView, R.id.txtType)
