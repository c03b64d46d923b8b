/*
 * Holds a campaign product's tag title and color, read from snake_case JSON keys.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CampaignProductGraphApi(
    @SerializedName("tag_title") val tagTitle: String? = "",
    @SerializedName("tag_color") val tagColor: String? = ""
)
