/*
 * Groups storefront hero, carousel, bubble and campaign lists; only isEligibleBanner is mutable
 * and defaulted, so every list must be passed.
 */
package br.com.renmenex.android.domain.model

data class NewStoreFront(
    var isEligibleBanner: Boolean = false,
    val heros:List<StoreFrontHeroItem>,
    val mainCarousel:List<StoreFrontCarouselItem>,
    val secondaryCarousel:List<StoreFrontCarouselSecondaryItem>,
    val bubbles:List<StoreFrontBubbleItem>,
    val campaignCarousel:List<StoreFrontCampaignItem>
)
