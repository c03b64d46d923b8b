/*
 * Gson model of a main storefront entry: value holds the item's flag, images, name, slug and sort
 * strings, with sort_order mapped to sortOrder.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StoreFrontEntrieMainApi(
    val value: StoreFrontMainItemApi? = StoreFrontMainItemApi()
) {

    data class StoreFrontMainItemApi (
        val enabled : Boolean? = false,
        val images : StoreFrontImagesApi? = StoreFrontImagesApi(),
        val name : String? = "",
        val slug : String? = "",
        val sort : String? = "",
        @SerializedName("sort_order")
        val sortOrder : String? = ""
    )

}
