@file:JvmName("NewStoreFrontKt")

package br.com.renmenex.android.domain.model

import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.CampaignImage

/**
 * Hero items become a Campaign typed "main", with the slug as its uri and the hero main image as
 * the large banner.
 */
fun StoreFrontHeroItem.toCampaign(): Campaign {
    return Campaign().apply {
        this.setName(this@toCampaign.name)
        this.setType("main")
        uri = this@toCampaign.slug
        images = CampaignImage().apply {
            campaignBannerLarge = this@toCampaign.images.mainImage
        }
    }
}

/**
 * Bubble items map the secondary image to mobile and the main image to desktop.
 */
fun StoreFrontBubbleItem.toCampaignInfo():CampaignInfo{
    return CampaignInfo(
        name =  name,
        slug = slug,
        urlApp = urlApp,
        mobileImage = this.images.secondaryImage,
        externalLinkConfig = this.externalLinkConfigs,
        desktopImage = this.images.mainImage
    )

}

/**
 * The title becomes the campaign name; slug and images are nested in a CustomCategory.
 */
fun StoreFrontCarouselSecondaryItem.toCustomCampaign(): CustomCampaign {
    return CustomCampaign(
        name = this.title,
        category = CustomCategory(
            slug = this.slug,
            images = this.images.toCustomCampaignImages()
        ),
        coverTitle = this.coverTitle,
        hexColor = this.hexColor,
        sort = this.sort,
        sortOrder = this.sortOrder
    )
}

/**
 * Only the main image is carried over, as highlightMobile.
 */
fun StoreFrontImages.toCustomCampaignImages(): CustomCampaignImages {
    return CustomCampaignImages(
        highlightMobile = this.mainImage
    )
}

/**
 * Carousel items become a Campaign typed "carouselMain"; products start empty and the item's sort
 * settings are copied.
 */
fun StoreFrontCarouselItem.toCampaign():Campaign{
    return Campaign().apply {
        this.setName(this@toCampaign.name)
        this.setType("carouselMain")
        this.setUri(this@toCampaign.slug)
        this.setImages(CampaignImage().apply {
            campaignBannerLarge = this@toCampaign.images.mainImage
        })
        // Both product lists are set to empty rather than left at the Campaign defaults.
        this.setProducts(emptyList())
        this.setNewProducts(emptyList())
        this.setSortOption(this@toCampaign.sort)
        this.setSortOrder(this@toCampaign.sortOrder)
    }
}
