/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_block_filter_title: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_block_filter_title

import android.widget.ImageView
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * dropArrow and txtTitleFilterSelected are separate lookups. Hold them in locals when toggling
 * them together, since each read searches again.
 */
val LayoutContainer.dropArrow get() = ViewFinder.find<ImageView>(containerView, R.id.dropArrow)
val LayoutContainer.txtTitle get() = ViewFinder.find<TextView>(containerView, R.id.txtTitle)
val LayoutContainer.txtTitleFilterSelected get() = ViewFinder.find<TextView>(containerView, R.id.txtTitleFilterSelected)
