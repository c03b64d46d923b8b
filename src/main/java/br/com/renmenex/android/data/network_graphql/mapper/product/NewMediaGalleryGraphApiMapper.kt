/*
 * Maps a list of GraphQL media gallery entries one-to-one into domain MediaGallery values, keeping
 * their order.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.MediaGalleryGraphApi
import br.com.renmenex.android.domain.model.MediaGallery
import javax.inject.Inject

class NewMediaGalleryGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<MediaGallery>, List<MediaGalleryGraphApi>>() {

    /**
     * Entries are neither sorted nor filtered. A null position becomes 0 and a null url an empty
     * string, and an empty input list gives an empty list.
     */
    override fun map(response: List<MediaGalleryGraphApi>): List<MediaGallery> {
        return response.map {
            MediaGallery(
                it.position ?: 0,
                it.url ?: ""
            )
        }

    }
}
