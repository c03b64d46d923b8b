/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_block_catalog_sort (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_block_catalog_sort.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * These take a View rather than a LayoutContainer, so the lookup starts from the receiver itself.
 */
val View.imgOrder get() = ViewFinder.find<ImageView>(this, R.id.imgOrder)
val View.txtName get() = ViewFinder.find<TextView>(this, R.id.txtName)
