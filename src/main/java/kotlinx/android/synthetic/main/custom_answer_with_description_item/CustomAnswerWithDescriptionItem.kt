/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout custom_answer_with_description_item: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.custom_answer_with_description_item

import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * The result is null when containerView is null or does not contain the id.
 */
val LayoutContainer.txtDescription get() = ViewFinder.find<TextView>(containerView, R.id.txtDescription)
val LayoutContainer.txtTitle get() = ViewFinder.find<TextView>(containerView, R.id.txtTitle)
