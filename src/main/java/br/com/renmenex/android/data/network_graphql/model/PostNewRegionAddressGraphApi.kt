/*
 * Nested region object for a new address; regionId defaults to zero.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class PostNewRegionAddressGraphApi(
    @SerializedName("region_id")
    val regionId: Int? = 0
)
