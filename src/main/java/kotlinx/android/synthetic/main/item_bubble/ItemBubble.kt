/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_bubble: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_bubble

import android.widget.ImageView
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * icon and imgBubble are both ImageView. Swapping their ids still compiles, so check each id
 * against the layout when editing.
 */
val LayoutContainer.icon get() = ViewFinder.find<ImageView>(containerView, R.id.icon)
val LayoutContainer.imgBubble get() = ViewFinder.find<ImageView>(containerView, R.id.imgBubble)
val LayoutContainer.txtBubble get() = ViewFinder.find<TextView>(containerView, R.id.txtBubble)
