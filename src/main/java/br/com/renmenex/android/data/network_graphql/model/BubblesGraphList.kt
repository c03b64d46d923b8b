/*
 * Gson model of one category bubble, where url_path feeds redirectUrl, banner_large feeds
 * campaignImageUrlPath and description feeds plainDescription. Every field is nullable, with
 * string fields defaulting to empty and numbers defaulting to zero.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class BubblesGraphList(
    val name: String? = "",
    @SerializedName("url_path")
    val redirectUrl: String? = "",
    @SerializedName("url_key")
    val urlKey: String? = "",
    val position: Int? = 0,
    @SerializedName("banner_large")
    val campaignImageUrlPath: String? = "",
    val thumbnail: String? = "",
    @SerializedName("description")
    val plainDescription: String? = "",
    val id: Long? = 0
)
