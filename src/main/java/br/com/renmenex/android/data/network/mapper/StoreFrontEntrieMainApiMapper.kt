/*
 * Builds a main-carousel StoreFrontCarouselItem from its network model: missing strings become
 * empty and a missing enabled flag becomes false.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieMainApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.domain.model.StoreFrontCarouselItem
import javax.inject.Inject

class StoreFrontEntrieMainApiMapper @Inject constructor(
    private val imagesApiMapper: StoreFrontImagesApiMapper
) : ApiResponseMapper<StoreFrontCarouselItem, StoreFrontEntrieMainApi.StoreFrontMainItemApi>() {

    override fun map(
        response: StoreFrontEntrieMainApi.StoreFrontMainItemApi
    ): StoreFrontCarouselItem {
        // Unlike the secondary mapper, this one defaults sort and sortOrder to empty strings
        // rather than to a fixed ordering. Missing images become an empty StoreFrontImagesApi
        // before being passed to the image mapper.
        return StoreFrontCarouselItem(
            enabled = response.enabled ?: false,
            images = imagesApiMapper.map(
                response = response.images ?: StoreFrontImagesApi()
            ),
            name = response.name.orEmpty(),
            slug = response.slug.orEmpty(),
            sort = response.sort.orEmpty(),
            sortOrder = response.sortOrder.orEmpty()
        )
    }
}
