/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout related_producers_layout (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.related_producers_layout.view

import android.view.View
import android.widget.ImageView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * All three are ImageView under snake-case ids. Swapping two ids compiles unnoticed, so match each
 * property to its id.
 */
val View.relatedProducerBgImage get() = ViewFinder.find<ImageView>(this, R.id.related_producer_bg_image)
val View.relatedProducerCountryFlag get() = ViewFinder.find<ImageView>(this, R.id.related_producer_country_flag)
val View.relatedProducerLogoImage get() = ViewFinder.find<ImageView>(this, R.id.related_producer_logo_image)
