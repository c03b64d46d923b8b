/*
 * Wraps one CampaignInfoApi under data, defaulting to a fresh default-built instance.
 */
package br.com.renmenex.android.data.network.model

data class GetCampaignApi(
    val data: CampaignInfoApi? = CampaignInfoApi()
)
