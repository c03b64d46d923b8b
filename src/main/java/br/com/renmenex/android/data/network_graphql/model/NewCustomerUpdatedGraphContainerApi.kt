/*
 * Reads the updateCustomerV2 response object into updateCustomer, which defaults to an empty item
 * container rather than null.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewCustomerUpdatedGraphContainerApi(
    @SerializedName("updateCustomerV2")
    val updateCustomer: NewCustomerUpdatedItemGraphContainerApi? = NewCustomerUpdatedItemGraphContainerApi()
)
