/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_sort (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_sort.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * sortCheck and sortIcon are both ImageView. Swapping their ids still compiles, so compare them
 * against the layout.
 */
val View.sortCheck get() = ViewFinder.find<ImageView>(this, R.id.sortCheck)
val View.sortIcon get() = ViewFinder.find<ImageView>(this, R.id.sortIcon)
val View.sortName get() = ViewFinder.find<TextView>(this, R.id.sortName)
