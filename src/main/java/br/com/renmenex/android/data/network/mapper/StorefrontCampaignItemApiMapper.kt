/*
 * Maps one campaign item from the network into StoreFrontMomentsItems, reading the slug and images
 * from its nested value object.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.data.network.model.StorefrontCampaignItemApi
import br.com.renmenex.android.domain.model.StoreFrontMomentsItems
import javax.inject.Inject

class StorefrontCampaignItemApiMapper @Inject constructor(
    private val storeFrontImagesApiMapper: StoreFrontImagesApiMapper
) : ApiResponseMapper<StoreFrontMomentsItems, StorefrontCampaignItemApi>() {

    override fun map(response: StorefrontCampaignItemApi): StoreFrontMomentsItems {
        // If value is null, the slug becomes empty and the images mapper receives an empty
        // StoreFrontImagesApi, so the item still has non-null image strings.
        return StoreFrontMomentsItems(
            slug = response.value?.slug.orEmpty(),
            images = storeFrontImagesApiMapper.map(
                response.value?.images ?: StoreFrontImagesApi()
            )
        )
    }
}
