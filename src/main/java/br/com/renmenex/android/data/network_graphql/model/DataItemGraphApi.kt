/*
 * Models the data block of an error response for Gson deserialization.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class DataItemGraphApi(
    @SerializedName("validationErrors") val errors: List<InternalErrorItem>? = emptyList(),
    @SerializedName("message") val message: String? = "",
    @SerializedName("removedSkus") val removedSkus: List<String>? = emptyList()
)
