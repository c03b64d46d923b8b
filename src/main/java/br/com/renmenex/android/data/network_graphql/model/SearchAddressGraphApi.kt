/*
 * Holds an address from JSON: its text fields are nullable strings defaulting to empty, the region
 * is nested, and country_id maps to countryId.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class SearchAddressGraphApi(
    val postcode: String? = "",
    val street: String? = "",
    val neighborhood: String? = "",
    val additional: String? = "",
    val city: String? = "",
    val region: SearchAddressRegionGraphApi? = SearchAddressRegionGraphApi(),
    @SerializedName("country_id")
    val countryId: String? = "",
)
