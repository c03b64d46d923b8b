/*
 * Carries a discount as amount_off and percent_off floats, both defaulting to zero when absent.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewDiscountGraphApi(
    @SerializedName("amount_off")
    val amountOff: Float? = 0.0F,
    @SerializedName("percent_off")
    val percentOff: Float? = 0.0F
)
