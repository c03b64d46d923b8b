/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_block_catalog_header: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_block_catalog_header

import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * Both views are looked up from the one containerView. A holder whose layout lacks either id gets
 * null from that getter.
 */
val LayoutContainer.txtCampaignDescription get() = ViewFinder.find<TextView>(containerView, R.id.txtCampaignDescription)
val LayoutContainer.txtCampaignName get() = ViewFinder.find<TextView>(containerView, R.id.txtCampaignName)
