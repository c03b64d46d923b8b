/*
 * Declares what a campaign presenter can ask the screen to do: show the campaign header with a
 * first product page, append more products, scroll to a product, show a banner and open a share.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.view.View
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignView

interface CampaignView : OpenProductAndCampaignView {
    fun displayCampaign(
        campaignViewModel: CampaignViewModel,
        productViewModelPair: Pair<List<ProductViewModel>, Boolean>
    )

    fun addProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>)

    fun scrollToElement(productViewModelTriple: Triple<ProductViewModel, View?, Boolean>)

    fun displayBanner(bannerUrl: String, campaignId: String)

    fun openShareEvent(name: String, url: String)
}
