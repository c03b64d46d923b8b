/*
 * Request body for a new customer address, with multi-word fields mapped by Gson to snake_case
 * keys. The region is nested as its own object holding only a region id, and street holds the
 * address lines as a list.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a non-null default, so callers can set only what they know. Fields left unset
 * are sent as empty strings, zero or false rather than omitted.
 */
data class PostNewAddressGraphApi(

    @SerializedName("firstname")
    val firstName: String? = "",
    @SerializedName("lastname")
    val lastName: String? = "",
    val telephone: String? = "",
    @SerializedName("postcode")
    val postCode: String? = "",
    @SerializedName("country_code")
    val countryCode: String? = "",
    @SerializedName("address_type")
    val addressType: Int? = 0,
    val street: List<String>? = emptyList(),
    val city: String? = "",
    val region: PostNewRegionAddressGraphApi? = PostNewRegionAddressGraphApi(),
    @SerializedName("reference_location")
    val referenceLocation: String? = "",
    @SerializedName("default_billing")
    val defaultBilling: Boolean? = false,
    @SerializedName("default_shipping")
    val defaultShipping: Boolean? = false
)
