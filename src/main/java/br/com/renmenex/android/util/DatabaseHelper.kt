/*
 * Keeps country, storefront and campaign data in one process-wide object and answers lookups by
 * id. Every lookup tries countryFront first and falls back to storeFront. Callers fill the fields
 * before searching, and each search returns null while its sources are null or hold no match.
 */
package br.com.renmenex.android.util

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.CountryFront
import br.com.renmenex.android.entity.Storefront

object DatabaseHelper {
    var countryId: Int? = null
    var countryFront: CountryFront? = null
    var storeFront: Storefront? = null
    var bubbleFront: Collection<CampaignInfo>? = null


    fun clearCountryId() {
        countryId = null
    }

    /**
     * bubbleFront is left untouched here, so bubble lookups keep working after a clear.
     */
    fun clearDatabase() {
        storeFront = null
        countryFront = null
        clearCountryId()
    }

    fun findCountryById(id: Int): Country? {
        return countryFront?.countries?.firstOrNull { it.id == id }
            ?: storeFront?.countries?.firstOrNull { it.id == id }
    }

    fun findCampaignById(originalId: Int, uri: String? = null): Campaign? {
        // && binds tighter than ||, so a campaign matches on id alone, or on uri when uri is
        // non-null. For example, id 5 with uri "x" returns the first campaign with id 5 or uri
        // "x".
        return countryFront?.campaigns?.firstOrNull { it.id == originalId || uri != null && it.uri == uri }
            ?: storeFront?.campaigns?.firstOrNull { it.id == originalId || uri != null && it.uri == uri }
    }

    /**
     * The uri is compared against slug, and the id is a Long rather than an Int.
     */
    fun findBubbleById(originalId: Long, uri: String? = null): CampaignInfo? {
        return bubbleFront?.firstOrNull { it.id == originalId || uri != null && it.slug == uri }
    }

}
