/*
 * Screen contract for the order detail presenter: displayDetail receives the first full load, and
 * displayAdjustUI receives a tracking refresh.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignView

interface OrderDetailView : OpenProductAndCampaignView{
    fun displayDetail(orderDetailViewModel: OrderDetailViewModel)
    fun displayAdjustUI(orderDetailViewModel: OrderDetailViewModel)

}
