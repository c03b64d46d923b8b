/*
 * Holds one campaign bubble's display data. BubbleViewModelMapper fills every field from a
 * CampaignInfo and replaces an empty icon or banner.
 */
package br.com.renmenex.android.presentation.scene.store_front

data class BubbleViewModel(
    var id: Long = 0,
    val name: String = "",
    val icon: String = "https://error",
    var banner: String = "https://error",
    val actionUrl: String = "",
    val slug: String = "",
    val externalLinkConfig: ExternalLinkConfigViewModel?,
    val isBubbleRemoteConfig: Boolean = false
)
