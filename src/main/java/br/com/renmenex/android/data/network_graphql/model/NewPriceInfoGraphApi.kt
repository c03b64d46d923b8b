/*
 * Groups the regular price, final price and discount of one end of a price range.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewPriceInfoGraphApi(
    @SerializedName("regular_price")
    val regularPrice: NewPriceValueInfoGraphApi? = NewPriceValueInfoGraphApi(),
    @SerializedName("final_price")
    val finalPrice: NewPriceValueInfoGraphApi? = NewPriceValueInfoGraphApi(),
    @SerializedName("discount")
    val discount: NewDiscountGraphApi? = NewDiscountGraphApi()
)
