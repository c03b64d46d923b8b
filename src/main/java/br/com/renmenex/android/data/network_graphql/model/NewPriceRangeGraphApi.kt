/*
 * Wraps the maximum price info of a price range.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewPriceRangeGraphApi(
    @SerializedName("maximum_price")
    internal val maximumPrice: NewPriceInfoGraphApi? = NewPriceInfoGraphApi()
)
