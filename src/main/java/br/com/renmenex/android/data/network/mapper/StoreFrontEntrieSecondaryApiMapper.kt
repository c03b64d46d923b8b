/*
 * Turns a secondary carousel entry from the network model into StoreFrontCarouselSecondaryItem,
 * defaulting null fields one by one and passing images to StoreFrontImagesApiMapper.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieSecondaryApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.domain.model.StoreFrontCarouselSecondaryItem
import javax.inject.Inject

class StoreFrontEntrieSecondaryApiMapper @Inject constructor(
    private val imagesApiMapper: StoreFrontImagesApiMapper
) : ApiResponseMapper<
        StoreFrontCarouselSecondaryItem,
        StoreFrontEntrieSecondaryApi.StoreFrontSecondaryItemApi
        >() {

    override fun map(
        response: StoreFrontEntrieSecondaryApi.StoreFrontSecondaryItemApi
    ): StoreFrontCarouselSecondaryItem {
        // When the response has no sorting values, the item still gets an ordering of "popularity"
        // with "DESC". Every other missing string, including hexColor and platform, becomes empty,
        // and a missing enabled flag becomes false.
        return StoreFrontCarouselSecondaryItem(
            enabled = response.enabled ?: false,
            title = response.title.orEmpty(),
            slug = response.slug.orEmpty(),
            images = imagesApiMapper.map(
                response = response.images ?: StoreFrontImagesApi()
            ),
            platform = response.platform.orEmpty(),
            coverTitle = response.coverTitle.orEmpty(),
            hexColor = response.hexColor.orEmpty(),
            sort = response.sort ?: "popularity",
            sortOrder = response.sortOrder ?: "DESC"
        )
    }
}
