/*
 * Describes one parent kit item by its SKU, name and price range.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewParentKitsItemGraphApi(
    val sku: String? = "",
    val name: String? = "",
    @SerializedName("price_range")
    val priceRange: NewPriceRangeGraphApi? = NewPriceRangeGraphApi()
)
