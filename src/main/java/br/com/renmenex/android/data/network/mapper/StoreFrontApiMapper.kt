/*
 * Turns the storefront response into NewStoreFront using only its first entry. Each of the five
 * sections (campaign carousel, heros, main carousel, secondary carousel and bubbles) is delegated
 * item by item to its own injected mapper. Every list element is unwrapped from its value field,
 * and a null section list becomes an empty mutable list.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieBubbleApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieCampaignItemApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieHeroApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieMainApi
import br.com.renmenex.android.data.network.model.StoreFrontEntrieSecondaryApi
import br.com.renmenex.android.data.network.model.StoreFrontEntriesApi
import br.com.renmenex.android.domain.model.NewStoreFront
import javax.inject.Inject

class StoreFrontApiMapper @Inject constructor(
    private val entrieHeroApiMapper: StoreFrontEntrieHeroApiMapper,
    private val entrieMainApiMapper: StoreFrontEntrieMainApiMapper,
    private val entrieBubbleApiMapper: StoreFrontEntrieBubbleApiMapper,
    private val entrieSecondaryApiMapper: StoreFrontEntrieSecondaryApiMapper,
    private val entrieCampaignApiMapper: StoreFrontEntrieCampaignApiMapper
) :
    ApiResponseMapper<NewStoreFront, StoreFrontApi>() {

    override fun map(response: StoreFrontApi): NewStoreFront {
        // Only the first entry is used; a null or empty list falls back to an empty entry.
        val new = response.entries?.firstOrNull() ?: StoreFrontEntriesApi()
        // Items are never dropped. An element whose value is null is replaced by an empty default
        // item, and its mapper still produces an entry, so the output lists keep the response's
        // sizes. For example, three heros with one null value give three mapped heros, one built
        // entirely from defaults.
        return NewStoreFront(
            campaignCarousel = new.campaignsCarousel?.map {
                entrieCampaignApiMapper.map(
                    it.value ?: StoreFrontEntrieCampaignItemApi.StoreFrontCampaignItemApi()
                )
            }?.toMutableList() ?: arrayListOf(),
            heros = new.heros?.map { storeFrontEntryHero ->
                entrieHeroApiMapper.map(storeFrontEntryHero.value ?: StoreFrontEntrieHeroApi.StoreFrontHeroApi())
            }?.toMutableList() ?: kotlin.collections.ArrayList(),
            mainCarousel = new.mainProductsCarousel?.map { storeFrontSuggestionApi ->
                entrieMainApiMapper.map(
                    storeFrontSuggestionApi.value ?: StoreFrontEntrieMainApi.StoreFrontMainItemApi()
                )
            }?.toMutableList() ?: kotlin.collections.ArrayList(),
            secondaryCarousel = new.secondaryProductsCarousel?.map {
                // The same null-value fallback applies here, so secondary-carousel positions line
                // up with the response.
                entrieSecondaryApiMapper.map(
                    it.value ?: StoreFrontEntrieSecondaryApi.StoreFrontSecondaryItemApi()
                )
            }?.toMutableList() ?: kotlin.collections.ArrayList(),
            bubbles = new.bubbles?.map {
                // Bubbles follow the same rule. A null value still produces a bubble, and because
                // enabled defaults to false, that bubble comes out disabled.
                entrieBubbleApiMapper.map(
                    it.value ?: StoreFrontEntrieBubbleApi.StoreFrontBubbleApi()
                )
            }?.toMutableList() ?: kotlin.collections.ArrayList()
        )
    }
}
