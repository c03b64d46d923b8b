/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_product_review (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_product_review.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * ratingBar is an AppCompatRatingBar, a RatingBar whose rating is a Float. The type argument must
 * match the layout's element.
 */
val View.ratingBar get() = ViewFinder.find<AppCompatRatingBar>(this, R.id.ratingBar)
val View.txtNameAndDate get() = ViewFinder.find<TextView>(this, R.id.txtNameAndDate)
val View.txtValue get() = ViewFinder.find<TextView>(this, R.id.txtValue)
