package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Missing codes default to 0 and "", which callers can't tell from real values.
 */
data class SearchAddressRegionGraphApi(
    @SerializedName("region_id")
    val regionId: Int? = 0,
    @SerializedName("region_code")
    val regionCode: String? = "",
)
