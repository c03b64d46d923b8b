/*
 * Models one saved customer address, mapping lowercased or snake_case JSON keys such as firstname
 * and postcode onto camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewAddressCustomerItemGraphApi(
    val id: Int? = 0,
    @SerializedName("firstname") val firstName: String? = "",
    @SerializedName("lastname") val lastName: String? = "",
    val telephone: String? = "",
    @SerializedName("postcode") val postCode: String? = "",
    @SerializedName("country_code") val countryCode: String? = "",
    @SerializedName("address_type") val addressType: Int? = 0,
    val street: List<String>? = emptyList(),
    val city: String? = "",
    val region: NewRegionCustomerGraphApi? = NewRegionCustomerGraphApi(),
    @SerializedName("reference_location") val referenceLocation: String? = "",
    @SerializedName("default_billing") val defaultBilling: Boolean? = false,
    @SerializedName("default_shipping") val defaultShipping: Boolean? = false
)
