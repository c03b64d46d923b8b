/*
 * Lists the screen-level actions that a hosting activity must provide: navigation to web views,
 * cart, catalog and orders; chat; cart badge updates; the zip-code bottom sheet; and handling of
 * deep links, redirects and notifications. It extends OpenProductAndCampaignView, so implementers
 * also take on that interface's contract.
 */
package br.com.renmenex.android.presentation.common.ui.base

import android.net.Uri
import br.com.renmenex.android.presentation.common.model.CustomerViewModel
import br.com.renmenex.android.presentation.common.model.ProductAndCustomerViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignView
import br.com.renmenex.android.presentation.scene.home.DialogViewTypeViewModel
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModel
import br.com.renmenex.android.presentation.scene.store_front.WebViewViewModel
import zendesk.chat.ChatConfiguration

interface ActivityContainerView : OpenProductAndCampaignView {
    fun navigateToWebView(url: String)
    fun navigateToCart()
    fun navigateToCatalog()
    fun navigateToRebobine(webViewViewModel: WebViewViewModel)
    fun navigateToOrderDetail()
    fun logout()
    fun showChat(chatConfig: ChatConfiguration)
    fun navigateToRetrospective(urlString: String)
    fun updateCartBadge(itemsInCart: Int)
    fun removeCartBadge(itemsInCart: Int)
    fun setUserEmail(email: String)
    fun showMgmDialog(productAndCustomerViewModel: ProductAndCustomerViewModel)
    /**
     * Callers that omit the timer value get 5. What unit that number is in depends on the
     * implementation.
     */
    fun initTimerBottomSheetZipCode(time: Long = 5)
    fun showBottomSheetZipCode()
    fun updateBottomSheetZipCode(superExpressConfigViewModel: SuperExpressConfigViewModel, dialogType: DialogViewTypeViewModel)
    fun forceReloadAndForceCabernet()
    fun proceedWithIntent(data: Uri?, isInternal: Boolean)
    fun openScreenNotification(type: String, identifier: String, uid: String, isInternal: Boolean)
    fun openScreenRedirect(url: Uri?, isInternal: Boolean)
    fun proceedRebobineFlow(identifier: String)
    fun oneSignalTags(customerViewModel: CustomerViewModel)
}
