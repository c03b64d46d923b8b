/*
 * Holds one producer record from a GraphQL response, with SerializedName mapping each snake_case
 * key onto a camelCase property.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ProducerForProductItemGraphApi(
    val id: Int? = 0,
    val name: String? = "",
    @SerializedName("main_image_url_app")
    val mainImageUrlApp: String? = "",
    @SerializedName("logo_image_url_app")
    val logoImageUrlApp: String? = "",
    @SerializedName("winery_image_url")
    val wineryImageUrl: String? = "",
    @SerializedName("map_image_url")
    val mapImageUrl: String? = "",
    @SerializedName("card_image_url_app")
    val cardImageUrlApp: String? = "",
    @SerializedName("enologist_about")
    val about: String? = "",
    @SerializedName("enable_page")
    val enablePage: Int? = 0
)
