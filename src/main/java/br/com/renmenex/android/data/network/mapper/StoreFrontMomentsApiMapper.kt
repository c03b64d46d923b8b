/*
 * Parses a raw JSON string into StoreFrontMoments with Gson. It can also convert a parsed
 * StoreFrontMoments into a StoreFrontCampaignItem, so mapToStoreFrontCampaignItem takes the object
 * that map returns.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.StoreFrontCampaignItem
import br.com.renmenex.android.domain.model.StoreFrontImages
import br.com.renmenex.android.domain.model.StoreFrontMoments
import br.com.renmenex.android.domain.model.StoreFrontMomentsItems
import com.google.gson.Gson
import javax.inject.Inject

class StoreFrontMomentsApiMapper @Inject constructor() :
    ApiResponseMapper<StoreFrontMoments, String>() {

    fun mapToStoreFrontCampaignItem(moments: StoreFrontMoments): StoreFrontCampaignItem {
        // Each item keeps its slug and only the small image, which becomes mainImage, while
        // secondaryImage stays empty. A null item list becomes an empty list, and the campaign is
        // always enabled for the "Android" platform.
        return StoreFrontCampaignItem(
            title = moments.title.orEmpty(),
            items = moments.items?.map {
                StoreFrontMomentsItems(
                    slug = it.slug,
                    images = StoreFrontImages(
                        mainImage = it.images?.small.orEmpty(),
                        secondaryImage = ""
                    )
                )
            }.orEmpty(),
            platform = listOf("Android"),
            enabled = true
        )
    }

    override fun map(response: String): StoreFrontMoments {
        val data = Gson().fromJson(response, StoreFrontMoments::class.java)
        // fromJson returns null for an empty string, and that case falls back to a default
        // StoreFrontMoments. Malformed JSON still throws from fromJson.
        data?.let { return data } ?: return StoreFrontMoments()
    }
}
