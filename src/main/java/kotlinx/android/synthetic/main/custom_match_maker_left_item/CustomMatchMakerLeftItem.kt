/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout custom_match_maker_left_item: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.custom_match_maker_left_item

import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

val LayoutContainer.containerProduct get() = ViewFinder.find<RelativeLayout>(containerView, R.id.containerProduct)
val LayoutContainer.progressMatchMaker get() = ViewFinder.find<ProgressBar>(containerView, R.id.progressMatchMaker)
val LayoutContainer.txtPercentMatchProduct get() = ViewFinder.find<TextView>(containerView, R.id.txtPercentMatchProduct)
