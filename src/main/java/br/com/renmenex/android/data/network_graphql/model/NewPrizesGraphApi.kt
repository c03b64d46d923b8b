/*
 * Describes an award by its name, seal image and sort order, read from snake_case JSON keys.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewPrizesGraphApi(
    @SerializedName("award_name")
    val awardName: String? = "",
    @SerializedName("seal_image")
    val sealImage: String? = "",
    @SerializedName("sort_order")
    val sortOrder: Int? = 0
)
