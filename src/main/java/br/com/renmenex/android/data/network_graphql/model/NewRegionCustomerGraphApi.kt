/*
 * Maps the region, region_id and region_code keys onto customer region properties, defaulting to
 * empty or zero.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewRegionCustomerGraphApi(
	@field:SerializedName("region")
	val region: String? = "",

	@field:SerializedName("region_id")
	val regionId: Int? = 0,

	@field:SerializedName("region_code")
	val regionCode: String? = ""
)
