/*
 * Gson model for the storefront payload. It gathers heros, bubbles and three carousels, and maps
 * the carousels' snake_case JSON keys through SerializedName.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Each list defaults to empty but stays nullable, so readers must still handle a null list.
 */
data class StoreFrontEntriesApi(
    val heros: List<StoreFrontEntrieHeroApi>? = emptyList(),
    val bubbles: List<StoreFrontEntrieBubbleApi>? = emptyList(),
    @SerializedName("main_products_carousel") val mainProductsCarousel: List<StoreFrontEntrieMainApi>? = emptyList(),
    @SerializedName("secondary_products_carousel") val secondaryProductsCarousel: List<StoreFrontEntrieSecondaryApi>? = emptyList(),
    @SerializedName("campaigns_carousel") val campaignsCarousel: List<StoreFrontEntrieCampaignItemApi>? = emptyList()
)
