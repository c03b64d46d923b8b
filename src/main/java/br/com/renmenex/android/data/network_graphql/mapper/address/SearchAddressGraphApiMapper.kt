/*
 * Converts a post-code lookup result from the GraphQL API into the domain Address, turning every
 * missing field into an empty string. The region sub-object is handed to
 * RegionSearchAddressGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.SearchAddressByPostCodeGraphApi
import br.com.renmenex.android.data.network_graphql.model.SearchAddressRegionGraphApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class SearchAddressGraphApiMapper @Inject constructor(
    private val regionSearchAddressGraphApiMapper: RegionSearchAddressGraphApiMapper
) : GraphApiRequestMapper<Address, SearchAddressByPostCodeGraphApi>() {
    override fun map(model: SearchAddressByPostCodeGraphApi): Address =
        Address(
            state = model.searchAddressByPostcode?.region?.regionCode ?: "",
            region = regionSearchAddressGraphApiMapper.map(model.searchAddressByPostcode?.region
                ?: SearchAddressRegionGraphApi()),
            countryCode = model.searchAddressByPostcode?.countryId ?: "",
            city = model.searchAddressByPostcode?.city ?: "",
            neighborhood = model.searchAddressByPostcode?.neighborhood ?: "",
            address = model.searchAddressByPostcode?.street ?: ""
        )
}
