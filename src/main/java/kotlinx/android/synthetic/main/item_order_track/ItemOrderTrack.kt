/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_order_track: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_order_track

import android.view.View
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

val LayoutContainer.headerView get() = ViewFinder.find<View>(containerView, R.id.headerView)
/**
 * imgStatus is typed as plain View, so ImageView calls on it need a cast.
 */
val LayoutContainer.imgStatus get() = ViewFinder.find<View>(containerView, R.id.imgStatus)
val LayoutContainer.txtName get() = ViewFinder.find<TextView>(containerView, R.id.txtName)
