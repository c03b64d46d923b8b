/*
 * Wraps a list of CampaignInfoApi entries under data, empty by default.
 */
package br.com.renmenex.android.data.network.model

data class GetBubbleApi(
    val data: List<CampaignInfoApi>? = emptyList()
)
