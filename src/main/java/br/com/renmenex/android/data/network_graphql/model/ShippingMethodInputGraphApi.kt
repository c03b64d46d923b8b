package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * No defaults here, so both codes must be set when building this input.
 */
data class ShippingMethodInputGraphApi(
    @SerializedName("carrier_code")
    val carrierCode: String?,
    @SerializedName("method_code")
    val methodCode: String?
)
