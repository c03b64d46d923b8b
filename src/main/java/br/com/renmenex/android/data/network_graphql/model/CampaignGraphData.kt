/*
 * Wraps the campaign list, and campaigns defaults to a newly built CampaignGraphList.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CampaignGraphData(
    val campaigns: CampaignGraphList? = CampaignGraphList()
)
