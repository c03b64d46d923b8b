/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_prize_medal_small (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_prize_medal_small.view

import android.view.View
import android.widget.ImageView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * This does the same lookup as item_prize_medal's imgMedal, so either import finds the same view
 * on one receiver.
 */
val View.imgMedal get() = ViewFinder.find<ImageView>(this, R.id.imgMedal)
