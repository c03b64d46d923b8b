/*
 * Copies the two image fields of a StoreFrontImagesApi into StoreFrontImages, turning null into
 * empty strings. The other storefront mappers call it, and pass an empty model when images are
 * absent.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontImagesApi
import br.com.renmenex.android.domain.model.StoreFrontImages
import javax.inject.Inject

class StoreFrontImagesApiMapper @Inject constructor(

) : ApiResponseMapper<StoreFrontImages, StoreFrontImagesApi>() {

    override fun map(response: StoreFrontImagesApi): StoreFrontImages {
        return StoreFrontImages(
            mainImage = response.mainImage.orEmpty(),
            secondaryImage = response.secondaryImage.orEmpty()
        )
    }
}
