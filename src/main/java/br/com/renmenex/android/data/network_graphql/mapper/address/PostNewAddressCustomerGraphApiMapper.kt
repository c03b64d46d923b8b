/*
 * Builds the GraphQL request body for saving an address from the domain Address, copying its
 * fields directly and converting the region with PostNewRegionGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.PostNewAddressGraphApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class PostNewAddressCustomerGraphApiMapper @Inject constructor(
    private val postNewRegionGraphApiMapper: PostNewRegionGraphApiMapper
) : GraphApiRequestMapper<PostNewAddressGraphApi, Address>() {

    override fun map(model: Address): PostNewAddressGraphApi {
        // The street list is written as street, number, neighborhood, additional, which are the
        // positions NewAddressCustomerItemGraphApiMapper reads back; changing this order would
        // swap those fields when the address is loaded again.
        return PostNewAddressGraphApi(
            firstName = model.firstName,
            lastName = model.lastName,
            street = listOf(model.address, model.number, model.neighborhood, model.additional),
            referenceLocation = model.referencePoint,
            addressType = model.addressType,
            region = postNewRegionGraphApiMapper.map(model.region),
            city = model.city,
            postCode = model.zipCode,
            countryCode = model.countryCode,
            telephone = model.phoneNumber,
            defaultBilling = model.defaultBilling,
            defaultShipping = model.defaultShipping,
        )
    }
}
