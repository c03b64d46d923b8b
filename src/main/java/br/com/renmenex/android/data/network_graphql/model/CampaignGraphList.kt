/*
 * Wraps parsed campaign items; a missing items key yields an empty list.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CampaignGraphList(
    val items: Collection<CampaignGraphItem>? = emptyList()
)
