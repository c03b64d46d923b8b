/*
 * Gson model of attribute metadata that maps attribute_code and attribute_options, where each
 * option reuses the aggregation filter item shape.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class AttributeMetadataApi(
        @SerializedName("attribute_code")
        val attributeCode: String?,
        @SerializedName("attribute_options")
        val attributeOptions: Collection<AggregationsFilterItemGraphApi>?)
