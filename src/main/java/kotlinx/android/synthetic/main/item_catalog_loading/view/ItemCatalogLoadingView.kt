/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_catalog_loading (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_catalog_loading.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * Both views come from one layout. Each read returns null where no view with that id is found.
 */
val View.loadingProgress get() = ViewFinder.find<ProgressBar>(this, R.id.loadingProgress)
val View.retryButton get() = ViewFinder.find<TextView>(this, R.id.retryButton)
