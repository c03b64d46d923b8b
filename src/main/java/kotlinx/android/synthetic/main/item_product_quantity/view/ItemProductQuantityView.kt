/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_product_quantity (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_product_quantity.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * flagProduct and photoProduct are both ImageView. The compiler cannot tell which id suits which,
 * so check ids when editing.
 */
val View.flagProduct get() = ViewFinder.find<ImageView>(this, R.id.flagProduct)
val View.imgGrape get() = ViewFinder.find<ImageView>(this, R.id.imgGrape)
/**
 * layoutGrapes is a LinearLayout, so children added to it stack along its orientation.
 */
val View.layoutGrapes get() = ViewFinder.find<LinearLayout>(this, R.id.layoutGrapes)
val View.photoProduct get() = ViewFinder.find<ImageView>(this, R.id.photoProduct)
val View.rootLayout get() = ViewFinder.find<LinearLayout>(this, R.id.rootLayout)
val View.txtGrapeTypeName get() = ViewFinder.find<TextView>(this, R.id.txtGrapeTypeName)
val View.txtNameProduct get() = ViewFinder.find<TextView>(this, R.id.txtNameProduct)
val View.txtQuantityProduct get() = ViewFinder.find<TextView>(this, R.id.txtQuantityProduct)
