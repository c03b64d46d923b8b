/*
 * Describes one aggregation filter keyed by attribute_code, with a label and a nullable list of
 * CountryAttributeOptionsApi options.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CountryAggregationsFilterItemGraphApi(
    @SerializedName("attribute_code") val attributeCode: String? = "",
    val label: String? = "",
    val options: List<CountryAttributeOptionsApi>? = emptyList()
)
