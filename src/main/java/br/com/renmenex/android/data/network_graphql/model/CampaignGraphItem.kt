/*
 * Holds one campaign as Gson reads it from GraphQL JSON, mapping snake_case keys and __typename
 * onto camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * An absent key keeps its default; an explicit JSON null gives null.
 */
data class CampaignGraphItem(
    val id: Long? = 0,
    val uid: String? = "",
    val description: String? = "",
    val name: String? = "",
    @SerializedName("url_key") val urlKey: String? = "",
    @SerializedName("banner_large") val bannerLarge: String? = "",
    @SerializedName("banner_small") val bannerSmall: String? = "",
    @SerializedName("plain_description") val plainDescription: String? = "",
    @SerializedName("redirect_url") val redirectUrl: String? = "",
    @SerializedName("__typename") val typeName: String? = ""
)
