/*
 * Gson model that wraps one campaign value object under the value key, defaulting to an empty
 * StoreFrontCampaignValueApi.
 */
package br.com.renmenex.android.data.network.model

data class StorefrontCampaignItemApi(
    val value: StoreFrontCampaignValueApi? = StoreFrontCampaignValueApi()
)
