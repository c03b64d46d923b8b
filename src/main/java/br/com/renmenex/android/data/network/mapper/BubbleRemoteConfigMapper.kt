/*
 * Turns a CampaignInfoApi into a CampaignInfo flagged as a bubble config. A missing id becomes -1,
 * missing text becomes an empty string, and missing image URLs become a placeholder.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CampaignInfoApi
import br.com.renmenex.android.domain.model.CampaignInfo
import javax.inject.Inject

class BubbleRemoteConfigMapper @Inject constructor() : ApiResponseMapper<CampaignInfo, CampaignInfoApi>() {

    override fun map(response: CampaignInfoApi): CampaignInfo {
        // Placeholder for bannerUrl and icon whenever images, or the chosen image size, is null.
        val error = "https://error"
        return CampaignInfo(
            id = response.id ?: -1,
            name = response.name.orEmpty(),
            description = response.description.orEmpty(),
            slug = response.slug.orEmpty(),
            bannerUrl = response.images?.small ?: error,
            icon = response.images?.thumbnail ?: error,
            actionUrl = response.urlApp.orEmpty(),
            isBubbleRemoteConfig = true
        )
    }
}
