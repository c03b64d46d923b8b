/*
 * Converts a region from an address search result into a domain Region for use elsewhere in
 * address handling.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.SearchAddressRegionGraphApi
import br.com.renmenex.android.domain.model.Region
import javax.inject.Inject

class RegionSearchAddressGraphApiMapper @Inject constructor() :
    GraphApiRequestMapper<Region, SearchAddressRegionGraphApi>() {
    override fun map(model: SearchAddressRegionGraphApi): Region {
        // Only the id and code are copied; the region name is not set here.
        return Region(
            regionId = model.regionId,
            regionCode = model.regionCode
        )
    }
}
