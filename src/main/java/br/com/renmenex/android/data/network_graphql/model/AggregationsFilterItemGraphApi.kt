package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one aggregation filter, where attribute_code maps to attributeCode. Every field is
 * nullable, and value defaults to null when it is left out.
 */
data class AggregationsFilterItemGraphApi(
        @SerializedName("attribute_code")
        val attributeCode: String?,
        val label: String?,
        val value: String? = null,
        val options: Collection<AttributeOptionsApi>?)
