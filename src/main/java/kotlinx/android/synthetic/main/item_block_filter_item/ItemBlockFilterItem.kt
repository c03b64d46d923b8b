/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_block_filter_item: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_block_filter_item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

val LayoutContainer.checked get() = ViewFinder.find<ImageView>(containerView, R.id.checked)
val LayoutContainer.flag get() = ViewFinder.find<ImageView>(containerView, R.id.flag)
/**
 * footerView is typed as plain View, so only View members are available without a cast.
 */
val LayoutContainer.footerView get() = ViewFinder.find<View>(containerView, R.id.footerView)
/**
 * txtName and flag are declared in other layout packages too, so import this package explicitly to
 * avoid ambiguity.
 */
val LayoutContainer.txtName get() = ViewFinder.find<TextView>(containerView, R.id.txtName)
val LayoutContainer.txtQuantity get() = ViewFinder.find<TextView>(containerView, R.id.txtQuantity)
