/*
 * Models one order address read by Gson from GraphQL JSON, mapping snake_case keys through
 * SerializedName.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor: absent keys keep these
 * defaults, while explicit JSON nulls still become null.
 */
data class OrderDetailAddressItemGraphApi(
    val firstname: String? = "",
    val lastname: String? = "",
    val street: List<String>? = emptyList(),
    val city: String? = "",
    val region: String? = "",
    @SerializedName("region_id") val regionId: String? = "",
    @SerializedName("country_code") val countryCode: String? = "",
    val postcode: String? = "",
    val telephone: String? = "",
)
