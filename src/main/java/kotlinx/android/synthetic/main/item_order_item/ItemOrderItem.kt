/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_order_item: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_order_item

import android.widget.ImageView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * This is the only accessor for this layout. Where itemImage is absent it yields null, which needs
 * a safe call.
 */
val LayoutContainer.itemImage get() = ViewFinder.find<ImageView>(containerView, R.id.itemImage)
