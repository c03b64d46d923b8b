/*
 * Maps the customer's address list from a GraphQL container into domain Address objects, one per
 * entry and in the same order, handing each entry to NewAddressCustomerItemGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewAddressCustomerContainerGraphApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class NewAddressListCustomerGraphApiMapper @Inject constructor(
    private val newAddressCustomerItemGraphApiMapper: NewAddressCustomerItemGraphApiMapper
) : GraphApiResponseMapper<List<Address>, NewAddressCustomerContainerGraphApi>() {

    override fun map(response: NewAddressCustomerContainerGraphApi): List<Address> {
        // A null customer or a null address list yields an empty list rather than an error.
        return response.customer?.addresses?.map { newAddressCustomerItemGraphApiMapper.map(it) }
            ?: listOf()
    }
}
