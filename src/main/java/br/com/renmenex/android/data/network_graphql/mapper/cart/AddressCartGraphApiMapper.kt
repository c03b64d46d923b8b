/*
 * Builds the cart address input for the graph API from a domain Address. It copies name, street,
 * city, postcode and phone, and reduces the region to its regionCode.
 */
package br.com.renmenex.android.data.network_graphql.mapper.cart

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.AddressGraphApi
import br.com.renmenex.android.data.network_graphql.model.AddressInputGraphApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class AddressCartGraphApiMapper @Inject constructor() :
    GraphApiRequestMapper<AddressInputGraphApi, Address>() {

    override fun map(model: Address): AddressInputGraphApi {
        // saveInAddressBook and countryId are the constants 1 and "BR" for every address, whatever
        // the model holds. Lists go through the base class map(Collection), which calls this once
        // per address, in order.
        return AddressInputGraphApi(
            addressGraphApi = AddressGraphApi(
                city = model.city,
                region = model.region.regionCode,
                postcode = model.zipCode,
                street = model.street,
                firstname = model.firstName,
                lastname = model.lastName,
                telephone = model.cellPhone,
                saveInAddressBook = 1,
                countryId = "BR"
            )
        )
    }

}
