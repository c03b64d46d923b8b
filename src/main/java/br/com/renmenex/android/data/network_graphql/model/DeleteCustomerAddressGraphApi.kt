/*
 * Reads the deleteCustomerAddress boolean result into isDeleted, which is nullable and has no
 * default.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class DeleteCustomerAddressGraphApi(
    @SerializedName("deleteCustomerAddress") val isDeleted: Boolean?
)
