/*
 * Converts a graph API campaign item into a GetCampaignApi holding one CampaignInfoApi. Most
 * fields are copied as they are under new names, such as urlKey to slug, redirectUrl to urlApp and
 * typeName to type.
 */
package br.com.renmenex.android.data.network_graphql.mapper.campaign

import br.com.renmenex.android.data.network.model.CampaignInfoApi
import br.com.renmenex.android.data.network.model.GetCampaignApi
import br.com.renmenex.android.data.network.model.ImagesApi
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.CampaignGraphItem
import javax.inject.Inject

class GetCampaignGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<GetCampaignApi, CampaignGraphItem>() {

    override fun map(response: CampaignGraphItem): GetCampaignApi {
        // Banners are handled twice: the images block swaps a missing banner for an empty string,
        // while productBanner copies bannerLarge unchanged. So bannerSmall null with bannerLarge
        // "b.jpg" gives images "" and "b.jpg" and productBanner "b.jpg", and a null bannerLarge
        // leaves productBanner null.
        return GetCampaignApi(
            CampaignInfoApi(
                id = response.id,
                uid = response.uid,
                name = response.name,
                description = response.description,
                slug = response.urlKey,
                urlApp = response.redirectUrl,
                type = response.typeName,
                images = ImagesApi(
                    small = response.bannerSmall ?: "",
                    large = response.bannerLarge ?: ""
                ),
                productBanner = response.bannerLarge
            )
        )
    }

}
