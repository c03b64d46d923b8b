package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the shippingAddresses variable (ShippingAddressInput).
 */
data class AddressInputGraphApi(
    @SerializedName("address")
    val addressGraphApi: AddressGraphApi
)
