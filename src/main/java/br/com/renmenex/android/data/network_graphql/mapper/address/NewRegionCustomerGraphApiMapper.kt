/*
 * Copies the region id, name and code from the GraphQL region into the domain Region field by
 * field; no defaults are applied here, so the response values pass through as they are.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewRegionCustomerGraphApi
import br.com.renmenex.android.domain.model.Region
import javax.inject.Inject

class NewRegionCustomerGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<Region, NewRegionCustomerGraphApi>() {
    override fun map(response: NewRegionCustomerGraphApi): Region {
        return Region(
            regionId = response.regionId,
            region = response.region,
            regionCode = response.regionCode
        )
    }
}
