/*
 * Declares what the store front screen must be able to do: build and refresh content, fill
 * carousels, campaigns and producer lists, show banners, bubbles and a zip-code sheet, and
 * navigate. It extends OpenProductAndCampaignView, and StoreFrontModule hands an instance to
 * CartViewModule.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignView
import br.com.renmenex.android.presentation.common.utils.StorefrontType

/**
 * Behavior for the Store Front view.
 */
interface StoreFrontView : OpenProductAndCampaignView {
    /**
     * The storefrontType and red-banner flag decide which store front variant is added.
     */
    fun addStoreFrontWithRebobine(storefrontType: StorefrontType, isRedBanner: Boolean)
    fun clearZipObserver()
    fun displayBubbles(bubbles: List<BubbleViewModel>)
    /**
     * forceReload defaults to false for Kotlin callers; Java callers must pass both arguments.
     */
    fun makeContent(storefront: Storefront, forceReload: Boolean = false)
    fun navigateToCatalog()
    /**
     * Receives the WebViewViewModel describing the page to open.
     */
    fun navigateToRebobine(webViewViewModel: WebViewViewModel)
    fun normalView()
    fun removeStoreFrontWithRebobine()
    fun showDeliveryBanner(show: Boolean)
    fun showZipCodeBottomsheet()
    /**
     * The id identifies which carousel receives productList.
     */
    fun updateStoreFrontWithCarousel(id: String, productList: List<ProductViewModel>)
    fun updateStoreFrontWithCustomCampaign(types: Enums.AdapterTypes, customCampaignViewModel: CustomCampaignViewModel)
    fun updateStoreFrontWithMoetHennessy(relatedProducersItem: List<RelatedProducerItemViewModel>)
    fun updateStoreFrontWithProducer(relatedProducersItem: List<RelatedProducerItemViewModel>)
}
