/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout more_prize_item_layout (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.more_prize_item_layout.view

import android.view.View
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * The property name is the camelCase of featured_product_more_prizes, so search the layout by the
 * snake-case id.
 */
val View.featuredProductMorePrizes get() = ViewFinder.find<TextView>(this, R.id.featured_product_more_prizes)
