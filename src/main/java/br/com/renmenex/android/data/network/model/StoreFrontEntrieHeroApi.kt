/*
 * Gson model of a hero storefront entry, whose value holds the hero's name, enabled flag, schedule
 * strings, images and slug.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StoreFrontEntrieHeroApi (
    val value : StoreFrontHeroApi? = StoreFrontHeroApi()
) {
    /**
     * All-default parameters give a no-argument constructor, so absent JSON keys keep these
     * defaults.
     */
    data class StoreFrontHeroApi(
        val name : String? = "",
        val enabled : Boolean? = false,
        @SerializedName("start_date")
        val startDate : String? = "",
        @SerializedName("end_date")
        val endDate : String? = "",
        @SerializedName("start_time")
        val startTime : String? = "",
        @SerializedName("end_time")
        val endTime : String? = "",
        val images : StoreFrontImagesApi? = StoreFrontImagesApi(),
        val slug : String? = ""
    )
}
