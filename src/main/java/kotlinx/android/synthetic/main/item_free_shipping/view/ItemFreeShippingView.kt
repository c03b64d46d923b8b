/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_free_shipping (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_free_shipping.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

val View.iconFreeShipping get() = ViewFinder.find<ImageView>(this, R.id.iconFreeShipping)
/**
 * The compiler cannot check a type argument against the layout XML, so each must match the view
 * class declared there.
 */
val View.layoutFreeShipping get() = ViewFinder.find<RelativeLayout>(this, R.id.layoutFreeShipping)
val View.progressFreeShipping get() = ViewFinder.find<ProgressBar>(this, R.id.progressFreeShipping)
/**
 * txtMissingValue and txtTotalValue are separate text views, and each getter looks its view up
 * again.
 */
val View.txtMissingValue get() = ViewFinder.find<TextView>(this, R.id.txtMissingValue)
val View.txtProgressFreeShipping get() = ViewFinder.find<TextView>(this, R.id.txtProgressFreeShipping)
val View.txtTotalValue get() = ViewFinder.find<TextView>(this, R.id.txtTotalValue)
