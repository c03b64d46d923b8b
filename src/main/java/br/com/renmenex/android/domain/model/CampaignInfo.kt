/*
 * Holds a campaign's identity, display texts and images, action URL and an optional external link
 * configuration.
 */
package br.com.renmenex.android.domain.model

/**
 * This is a plain class, not a data class, so equality is by reference and there is no copy().
 * Only name, slug, campaignType and externalLinkConfig can be reassigned, and campaignType also
 * accepts null.
 */
class CampaignInfo(
    val id: Long = 0,
    val uid: String = "",
    var name: String = "",
    val description: String = "",
    var slug: String = "",
    val bannerUrl: String = "",
    val icon: String = "",
    val actionUrl: String = "",
    var campaignType: String? = "",
    var externalLinkConfig: ExternalLinkConfig? = null,
    val isBubbleRemoteConfig: Boolean = false
)
