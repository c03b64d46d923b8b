/*
 * Maps a storefront campaign carousel entry into StoreFrontCampaignItem, defaulting title and
 * platform to empty and enabled to false. Each item is converted by
 * StorefrontCampaignItemApiMapper, and a null item list becomes an empty list, so the result never
 * holds null collections.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieCampaignItemApi
import br.com.renmenex.android.domain.model.StoreFrontCampaignItem
import javax.inject.Inject

class StoreFrontEntrieCampaignApiMapper @Inject constructor(
    private val storefrontCampaignItemApiMapper: StorefrontCampaignItemApiMapper
) : ApiResponseMapper<StoreFrontCampaignItem, StoreFrontEntrieCampaignItemApi.StoreFrontCampaignItemApi>() {

    override fun map(response: StoreFrontEntrieCampaignItemApi.StoreFrontCampaignItemApi): StoreFrontCampaignItem {
        return StoreFrontCampaignItem(
            title = response.title.orEmpty(),
            items = response.items?.map { storefrontCampaignItemApiMapper.map(it) }.orEmpty(),
            platform = response.platform.orEmpty(),
            enabled = response.enabled ?: false
        )
    }
}
