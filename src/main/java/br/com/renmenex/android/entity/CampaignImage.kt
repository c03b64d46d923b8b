/*
 * Holds the large banner image reference for a campaign.
 */
package br.com.renmenex.android.entity

class CampaignImage {
    var campaignBannerLarge: String? = null
}
