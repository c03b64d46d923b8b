/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_prize_medal_show_more (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_prize_medal_show_more.view

import android.view.View
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * txtMore reads the id txt_more, so renaming that id in the layout breaks compilation here.
 */
val View.txtMore get() = ViewFinder.find<TextView>(this, R.id.txt_more)
