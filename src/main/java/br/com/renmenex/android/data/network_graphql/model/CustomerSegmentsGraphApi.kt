/*
 * Maps the customerSegments JSON key to a nullable CustomerSegmentsGraphApiItem; it has no default
 * value.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class CustomerSegmentsGraphApi(
    @SerializedName("customerSegments")
    val customerSegments: CustomerSegmentsGraphApiItem?
)
