/*
 * Gson model for the main and secondary image strings of a storefront entry, read from snake_case
 * keys.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StoreFrontImagesApi(
    @SerializedName("main_image") val mainImage: String? = "",
    @SerializedName("secondary_image") val secondaryImage: String? = ""
)
