/*
 * Carries one campaign click's identifiers and URLs, plus a view reference and campaign type, both
 * nullable.
 */
package br.com.renmenex.android.presentation.common.model

import android.view.View

data class CampaignClickViewModel(
    val campaignId: String,
    val slug: String,
    val bannerUrl: String,
    val actionUrl: String,
    val view: View?,
    val campaignType: String?,
    val typeName: String
)
