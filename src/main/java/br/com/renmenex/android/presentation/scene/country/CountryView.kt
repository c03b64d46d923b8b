/*
 * Country screen view contract; it adds nothing to OpenProductAndCampaignView.
 */
package br.com.renmenex.android.presentation.scene.country

import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignView

interface CountryView : OpenProductAndCampaignView
