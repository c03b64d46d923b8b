/*
 * Holds one category record from a GraphQL response, with Gson mapping snake_case keys such as
 * url_key onto camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check for null as well as the empty defaults.
 */
data class CategoryGraphList(
    val id: Long? = 0L,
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
