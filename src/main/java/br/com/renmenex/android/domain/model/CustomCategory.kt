/*
 * Pairs a slug string with its images; both fields have defaults.
 */
package br.com.renmenex.android.domain.model

data class CustomCategory(
    val slug: String = "",
    val images: CustomCampaignImages = CustomCampaignImages()
)
