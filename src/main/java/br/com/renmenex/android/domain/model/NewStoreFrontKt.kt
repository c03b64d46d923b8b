/*
 * Maps storefront items onto campaign models. Hero and main-carousel items fill a fresh Campaign
 * in place, differing by type string and by carousel items also carrying sort settings; bubbles
 * and secondary carousel items map to CampaignInfo and CustomCampaign.
 */
@file:JvmName("NewStoreFrontKt")

package br.com.renmenex.android.domain.model

import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.CampaignImage

fun StoreFrontHeroItem.toCampaign(): Campaign {
    return Campaign().apply {
        this.name = this@toCampaign.name
        // The type string is the only field telling a hero campaign from a carousel one, which
        // uses "carouselMain".
        this.type = "main"
        uri = this@toCampaign.slug
        images = CampaignImage().apply {
            campaignBannerLarge = this@toCampaign.images.mainImage
        }
    }
}

fun StoreFrontBubbleItem.toCampaignInfo():CampaignInfo{
    // Bubbles keep two images: the secondary image as icon and the main image as banner URL.
    return CampaignInfo(
        name =  name,
        slug = slug,
        actionUrl = urlApp,
        icon = this.images.secondaryImage,
        externalLinkConfig = this.externalLinkConfigs,
        bannerUrl = this.images.mainImage
    )

}

fun StoreFrontCarouselSecondaryItem.toCustomCampaign(): CustomCampaign {
    return CustomCampaign(
        title = this.title,
        category = CustomCategory(
            slug = this.slug,
            images = this.images.toCustomCampaignImages()
        ),
        coverTitle = this.coverTitle,
        hexColor = this.hexColor,
        sortOption = this.sort,
        sortOrder = this.sortOrder
    )
}

/**
 * Only the main image is kept, as the small image; any other image of the item is dropped.
 */
fun StoreFrontImages.toCustomCampaignImages(): CustomCampaignImages {
    return CustomCampaignImages(
        small = this.mainImage
    )
}

fun StoreFrontCarouselItem.toCampaign():Campaign{
    return Campaign().apply {
        this.name = this@toCampaign.name
        this.type = "carouselMain"
        this.uri = this@toCampaign.slug
        this.images = CampaignImage().apply {
            campaignBannerLarge = this@toCampaign.images.mainImage
        }
        // Product lists start empty rather than unset.
        this.products = emptyList()
        this.newProducts = emptyList()
        this.sortOption = this@toCampaign.sort
        this.sortOrder = this@toCampaign.sortOrder
    }
}
