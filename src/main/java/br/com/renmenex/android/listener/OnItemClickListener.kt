/*
 * Defines the click callbacks for storefront items: navigating to a Screen with optional Bundle
 * arguments, product, kit and campaign clicks, and banner and install-app taps.
 */
package br.com.renmenex.android.listener

import android.os.Bundle
import android.view.View

import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.store_front.ExternalLinkConfigViewModel

interface OnItemClickListener {
    fun storefrontNavigateTo(destination: Screen, args: Bundle?)
    fun onProductClick(productViewModel: ProductViewModel, view: View)
    fun onCampaignClick(model: CampaignClickViewModel)
    /**
     * Only this method has a default body, so it is a no-op unless overridden, while implementers
     * must supply every other method.
     */
    fun openExternalLink(pair: Pair<ExternalLinkConfigViewModel,CampaignClickViewModel>) {}
    fun onKitClick(productViewModel: ProductViewModel, view: View)
    fun onBannerMgmClick(isInvited: Boolean)
    fun onInstallAppClick()
}
