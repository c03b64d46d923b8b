/*
 * Reduces a domain Region to the region object sent when posting an address.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.PostNewRegionAddressGraphApi
import br.com.renmenex.android.domain.model.Region
import javax.inject.Inject

class PostNewRegionGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<PostNewRegionAddressGraphApi, Region>() {

    override fun map(response: Region): PostNewRegionAddressGraphApi {
        // Only the region id is carried over; the region name and code are not sent.
        return PostNewRegionAddressGraphApi(
            response.regionId
        )
    }
}
