/*
 * Nullable small and large image strings of a campaign category.
 */
package br.com.renmenex.android.presentation.scene.store_front

data class CustomCampaignImagesViewModel(
    val small: String? = "",
    val large: String? = ""
)
