/*
 * Maps a whole media gallery list in one call, from network items to in-memory items to domain
 * items, keeping the list order; each item carries a position and a url.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.MediaGalleryInMemory
import br.com.renmenex.android.data.network_graphql.model.MediaGalleryGraphApi
import br.com.renmenex.android.domain.model.MediaGallery
import javax.inject.Inject

class NewMediaGalleryInMemoryMapper @Inject constructor() : InMemoryMapper<List<MediaGallery>,
        List<MediaGalleryInMemory>, List<MediaGalleryGraphApi>>() {

    /**
     * A missing position becomes 0 and a missing url becomes an empty string, so several items may
     * share position 0; the list is not sorted by position here.
     */
    override fun map(response: List<MediaGalleryGraphApi>) =
        response
            .map {
                MediaGalleryInMemory(
                    position = it.position ?: 0,
                    url = it.url ?: ""
                )
            }

    override fun mapToDomain(inMemory: List<MediaGalleryInMemory>): List<MediaGallery> =
        inMemory
            .map {
                MediaGallery(
                    position = it.position,
                    url = it.url
                )
            }

}
