/*
 * Converts a graph API category entry into the same GetCampaignApi shape that
 * GetCampaignGraphApiMapper builds from campaign items, so both sources come out as one type.
 */
package br.com.renmenex.android.data.network_graphql.mapper.campaign

import br.com.renmenex.android.data.network.model.CampaignInfoApi
import br.com.renmenex.android.data.network.model.GetCampaignApi
import br.com.renmenex.android.data.network.model.ImagesApi
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.CategoryGraphList
import javax.inject.Inject

class GetCategoryGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<GetCampaignApi, CategoryGraphList>() {

    override fun map(response: CategoryGraphList): GetCampaignApi {
        // The field moves match the campaign mapper, including the rename of urlKey to slug and
        // redirectUrl to urlApp. Only the images block gets empty-string defaults for missing
        // banners, and productBanner keeps bannerLarge even when it is null.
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
