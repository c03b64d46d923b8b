/*
 * Gson model for one secondary products carousel entry. It wraps a single item under value, which
 * maps snake_case JSON keys through SerializedName and nests StoreFrontImagesApi for its pictures.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StoreFrontEntrieSecondaryApi(
    val value: StoreFrontSecondaryItemApi? = StoreFrontSecondaryItemApi()
) {
    /**
     * Every field is nullable and has a default. sort and sortOrder default to null, while the
     * other strings default to an empty string.
     */
    data class StoreFrontSecondaryItemApi(
        @SerializedName("cover_title") val coverTitle: String? = "",
        val enabled: Boolean? = false,
        @SerializedName("hex_color") val hexColor: String? = "",
        val platform: List<String>? = emptyList(),
        val title: String? = "",
        val slug: String? = "",
        val images: StoreFrontImagesApi? = StoreFrontImagesApi(),
        @SerializedName("sort") val sort: String? = null,
        @SerializedName("sort_order") val sortOrder: String? = null
    )
}
