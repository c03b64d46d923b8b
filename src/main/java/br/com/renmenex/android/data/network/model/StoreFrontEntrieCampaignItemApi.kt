/*
 * Wraps one titled campaign group and its item list; each field is nullable but starts empty or
 * false.
 */
package br.com.renmenex.android.data.network.model

data class StoreFrontEntrieCampaignItemApi(
    val value: StoreFrontCampaignItemApi? = StoreFrontCampaignItemApi()
) {

    data class StoreFrontCampaignItemApi(
        val title: String? = "",
        val platform: List<String>? = emptyList(),
        val enabled: Boolean? = false,
        val items: List<StorefrontCampaignItemApi>? = emptyList()
    )
}
