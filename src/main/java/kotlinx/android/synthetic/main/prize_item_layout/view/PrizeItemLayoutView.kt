/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout prize_item_layout (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.prize_item_layout.view

import android.view.View
import android.widget.ImageView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * prizeImg reads prize_img, so renaming that id in the layout stops this line compiling.
 */
val View.prizeImg get() = ViewFinder.find<ImageView>(this, R.id.prize_img)
