/*
 * Turns a bubble category response into domain campaign entries, one CampaignInfo per category,
 * ordered by position.
 */
package br.com.renmenex.android.data.network_graphql.mapper.bubbles

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.BubbleGraphData
import br.com.renmenex.android.domain.model.CampaignInfo
import javax.inject.Inject

class BubblesGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<CampaignInfo>, BubbleGraphData>() {

    override fun map(response: BubbleGraphData): List<CampaignInfo> {
        // sortedBy is stable, so categories with the same position keep their response order. A
        // null id becomes 0, null text fields become empty strings, and isBubbleRemoteConfig is
        // always false for entries from this mapper.
        return response.categoryList.sortedBy { it.position }.map {
            CampaignInfo(
                id = it.id ?: 0,
                name = it.name ?: "",
                description = it.plainDescription ?: "",
                slug = it.urlKey ?: "",
                bannerUrl = it.campaignImageUrlPath ?: "",
                icon = it.thumbnail ?: "",
                actionUrl = it.redirectUrl ?: "",
                isBubbleRemoteConfig = false
            )
        }
    }
}
