/*
 * Category slug and images attached to a custom campaign.
 */
package br.com.renmenex.android.presentation.scene.store_front

data class CustomCampaignCategoryViewModel(
    val slug: String? = "",
    val images: CustomCampaignImagesViewModel
)
