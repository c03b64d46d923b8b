/*
 * Navigation callbacks that a presenter drives; viewToAnimate may be null in each call.
 * OpenProductAndCampaignPresenter calls openProductDetail and openCampaign.
 */
package br.com.renmenex.android.presentation.common.ui.open_product_and_campaign

import android.view.View

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface OpenProductAndCampaignView : BaseView {

    fun openProductDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean)
    fun openKitDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean)
    fun openOtherDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean)
    fun openCampaign(viewToAnimate: View?, campaignId: String, isSECampaign: Boolean)
}
