package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * The printed card price and its allow flag both arrive as strings and need parsing before numeric
 * or boolean use. The allow flag is read from the "allow_printed_card" key.
 */
data class StoreConfigContentGraphContainerApi(
    @SerializedName("pricing_query_parameter")
    val pricingQueryParameter: String? = "",
    @SerializedName("root_category_uid")
    val rootCategoryUid: String? = "",
    val timezone: String? = "",
    @SerializedName("printed_card_price")
    val printedCardPrice: String? = "",
    @SerializedName("allow_printed_card")
    val allowPrintedCardPrice: String? = ""
)
