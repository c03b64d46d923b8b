/*
 * Converts one hero entry from the network model into the domain StoreFrontHeroItem, replacing
 * each missing field with a default. Image data is handed to the injected
 * StoreFrontImagesApiMapper.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieHeroApi
import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.domain.model.StoreFrontHeroItem
import javax.inject.Inject

class StoreFrontEntrieHeroApiMapper @Inject constructor(
    private val imagesApiMapper: StoreFrontImagesApiMapper
) : ApiResponseMapper<StoreFrontHeroItem, StoreFrontEntrieHeroApi.StoreFrontHeroApi>() {

    override fun map(
        response: StoreFrontEntrieHeroApi.StoreFrontHeroApi
    ): StoreFrontHeroItem {
        // A missing enabled flag maps to false, so a hero with no flag stays off. Absent images
        // are passed on as an empty StoreFrontImagesApi, so the image mapper still runs and
        // returns non-null strings.
        return StoreFrontHeroItem(
            name = response.name.orEmpty(),
            enabled = response.enabled ?: false,
            startDate = response.startDate.orEmpty(),
            endDate = response.endDate.orEmpty(),
            startTime = response.startTime.orEmpty(),
            endTime = response.endTime.orEmpty(),
            images = imagesApiMapper.map(
                response = response.images ?: StoreFrontImagesApi()
            ),
            slug = response.slug.orEmpty()
        )
    }
}
