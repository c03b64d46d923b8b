package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps the address that createCustomerAddress or updateCustomerAddress gives back.
 */
data class CustomerAddressContainerGraphApi(
    @SerializedName("createCustomerAddress", alternate = ["updateCustomerAddress"]) val address: NewAddressCustomerItemGraphApi
)
