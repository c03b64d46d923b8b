/*
 * Maps one storefront bubble into StoreFrontBubbleItem, defaulting absent text to empty strings,
 * platform to an empty list and enabled to false. Images go through StoreFrontImagesApiMapper,
 * which receives an empty images object when they are missing. The whole bubble, not just a single
 * field, is passed to LoadingModalConfigApiMapper to build the external-link settings.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieBubbleApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.domain.model.StoreFrontBubbleItem
import javax.inject.Inject

class StoreFrontEntrieBubbleApiMapper @Inject constructor(
    private val storeFrontImagesApiMapper: StoreFrontImagesApiMapper,
    private val loadingModalConfigApiMapper: LoadingModalConfigApiMapper
) :
    ApiResponseMapper<StoreFrontBubbleItem, StoreFrontEntrieBubbleApi.StoreFrontBubbleApi>() {

    override fun map(response: StoreFrontEntrieBubbleApi.StoreFrontBubbleApi): StoreFrontBubbleItem {
        return StoreFrontBubbleItem(
            name = response.name.orEmpty(),
            platform = response.platform ?: emptyList(),
            slug = response.slug.orEmpty(),
            enabled = response.enabled ?: false,
            urlApp = response.urlApp.orEmpty(),
            images = storeFrontImagesApiMapper.map(response.images ?: StoreFrontImagesApi()),
            externalLinkConfigs = loadingModalConfigApiMapper.map(response)
        )
    }
}
