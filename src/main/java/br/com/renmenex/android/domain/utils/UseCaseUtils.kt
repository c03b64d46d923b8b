/*
 * Extension helpers that turn storefront configuration items into campaign models. Each helper
 * drops disabled items, and some also keep only items whose platform contains "Android". The hero
 * and popup helpers keep only items whose start-to-end date-time window encloses the current
 * minute. validateList decides whether a cached list gets replaced by newly loaded data.
 */
package br.com.renmenex.android.domain.utils

import android.annotation.SuppressLint

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.StoreFrontBubbleItem
import br.com.renmenex.android.domain.model.StoreFrontCampaignItem
import br.com.renmenex.android.domain.model.StoreFrontCarouselItem
import br.com.renmenex.android.domain.model.StoreFrontCarouselSecondaryItem
import br.com.renmenex.android.domain.model.StoreFrontHeroItem
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.domain.model.toCampaign
import br.com.renmenex.android.domain.model.toCampaignInfo
import br.com.renmenex.android.domain.model.toCustomCampaign
import br.com.renmenex.android.entity.Campaign

import java.text.SimpleDateFormat
import java.util.Calendar

fun List<StoreFrontCarouselItem>.carouselListToCampaignList(): List<Campaign> =
    this
        .filter { it.enabled }
        .map { it.toCampaign() }


@SuppressLint("SimpleDateFormat")
fun List<StoreFrontHeroItem>.filterValidCampaign(): MutableList<StoreFrontHeroItem> {
    val calendar = Calendar.getInstance()
    // Zero-padded strings in this fixed pattern sort lexicographically in time order, so String
    // compareTo acts as a time comparison. Calendar.getInstance uses the device's default time
    // zone. Both bounds are strict: a campaign whose start equals the current minute is excluded
    // until the next minute, and one ending this minute is already excluded.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    val myCurrentTime = simpleDateFormat.format(calendar.time)

    return this
        .filter { it.enabled }
        .filter { campaign ->
            if (campaign.enabled) {
                myCurrentTime.compareTo("${campaign.startDate}T${campaign.startTime}") > 0 &&
                    myCurrentTime.compareTo("${campaign.endDate}T${campaign.endTime}") < 0
            } else {
                false
            }
        }
        .toMutableList()
}

fun List<StoreFrontHeroItem>.heroListToCampaignList(): List<Campaign> =
    filterValidCampaign().map { it.toCampaign() }

fun List<StoreFrontCampaignItem>.getCockpitValidCampaigns(): List<StoreFrontCampaignItem> =
    this
        .filter { it.enabled }
        .filter { it.platform.contains("Android") }

fun List<StoreFrontBubbleItem>.getCockpitBubbleCampaigns(): List<CampaignInfo> =
    this
        .filter { it.enabled }
        .filter { it.platform.contains("Android") }
        .map { it.toCampaignInfo() }

fun List<StoreFrontCarouselSecondaryItem>.toCampaignSecondary(): List<CustomCampaign> =
    this
        .filter { it.enabled }
        .filter { it.platform.contains("Android") }
        .map { it.toCustomCampaign() }

/**
 * The list is replaced only when new data arrived or the flag is set. An empty newList with
 * isCatalogMagento false leaves the old items in place. The same empty list with the flag true
 * empties this list.
 */
fun <StoreFrontData> MutableList<StoreFrontData>.validateList(newList: List<StoreFrontData>, isCatalogMagento: Boolean) {
    if (newList.isNotEmpty() || isCatalogMagento) {
        this.clear()
        this.addAll(newList)
    }
}

@SuppressLint("SimpleDateFormat")
fun StoreFrontPopup.validatePopup(): StoreFrontPopup? {
    val calendar = Calendar.getInstance()
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm")
    val myCurrentTime = simpleDateFormat.format(calendar.time)

    // Uses the same strict window test as filterValidCampaign, gated by popupEnabled. The result
    // is null when the popup is disabled or the current minute falls outside its window.
    return if (
        popupEnabled &&
        myCurrentTime.compareTo("${popupStartDate}T${popupStartTime}") > 0 &&
        myCurrentTime.compareTo("${popupEndDate}T${popupEndTime}") < 0
    ) {
        this
    } else null
}
