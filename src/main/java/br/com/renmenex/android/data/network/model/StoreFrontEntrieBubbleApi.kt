/*
 * Wraps one nested bubble configuration; every field defaults to empty, false or a new instance,
 * so keys missing from the parsed JSON stay non-null.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StoreFrontEntrieBubbleApi(
    val value: StoreFrontBubbleApi? = StoreFrontBubbleApi()
) {

    data class StoreFrontBubbleApi(
        val enabled: Boolean? = false,
        val images: StoreFrontImagesApi? = StoreFrontImagesApi(),
        val name: String? = "",
        val platform: List<String>? = emptyList(),
        val slug: String? = "",
        @SerializedName("url_app")
        val urlApp: String? = "",
        val loadingModalEnabled: Boolean? = false,
        val loadingModalConfigs: LoadingModalConfigApi? = LoadingModalConfigApi()
    )
}
