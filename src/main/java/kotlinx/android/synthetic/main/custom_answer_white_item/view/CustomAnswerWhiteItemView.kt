/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout custom_answer_white_item (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.custom_answer_white_item.view

import android.view.View
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * The search includes this view itself as well as its descendants.
 */
val View.singleTxtTitle get() = ViewFinder.find<TextView>(this, R.id.singleTxtTitle)
