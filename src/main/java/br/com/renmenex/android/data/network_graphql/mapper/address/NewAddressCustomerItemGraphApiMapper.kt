/*
 * Converts one customer address from the GraphQL response into the domain Address, turning each
 * missing scalar field into "", 0 or false. The street array is split by position into street,
 * number, neighborhood and additional. The region is converted through the injected
 * NewRegionCustomerGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewAddressCustomerItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewRegionCustomerGraphApi
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.SuperExpressStore
import javax.inject.Inject

class NewAddressCustomerItemGraphApiMapper @Inject constructor(
    private val newRegionGraphApiMapper: NewRegionCustomerGraphApiMapper
) : GraphApiResponseMapper<Address, NewAddressCustomerItemGraphApi>() {

    enum class TypeInfoAddress {
        STREET_OR_AVENUE, NUMBER, NEIGHBORHOOD, ADDITIONAL
    }

    /**
     * Positions 0 to 3 of the street list hold street, number, neighborhood and additional; a
     * shorter list yields "" for the missing parts, so ["Rua A", "10"] gives "" for neighborhood
     * and additional.
     */
    private fun List<String>.getAddressInfo(typeInfoAddress: TypeInfoAddress): String {
        return when (typeInfoAddress) {
            TypeInfoAddress.STREET_OR_AVENUE -> getOrNull(0) ?: ""
            TypeInfoAddress.NUMBER -> getOrNull(1) ?: ""
            TypeInfoAddress.NEIGHBORHOOD -> getOrNull(2) ?: ""
            TypeInfoAddress.ADDITIONAL -> getOrNull(3) ?: ""
        }
    }

    /**
     * A null id becomes 0, and a null region still goes through the region mapper as a default
     * NewRegionCustomerGraphApi, so the Address always receives a Region object.
     */
    override fun map(response: NewAddressCustomerItemGraphApi): Address {

        // Arguments are positional, so their order must match the Address constructor; the literal
        // "" and false slots are not filled from the response.
        return Address(
            response.id?.toLong() ?: 0L,
            "",
            response.postCode ?: "",
            response.region?.region ?: "",
            response.city ?: "",
            response.street?.getAddressInfo(TypeInfoAddress.NEIGHBORHOOD) ?: "",
            response.street?.getAddressInfo(TypeInfoAddress.STREET_OR_AVENUE) ?: "",
            response.street?.getAddressInfo(TypeInfoAddress.NUMBER) ?: "",
            response.street?.getAddressInfo(TypeInfoAddress.ADDITIONAL) ?: "",
            response.referenceLocation ?: "",
            "",
            response.firstName ?: "",
            response.lastName ?: "",
            response.telephone ?: "",
            "",
            false,
            SuperExpressStore(),
            newRegionGraphApiMapper.map(response.region ?: NewRegionCustomerGraphApi()),
            response.addressType ?: 0,
            response.countryCode ?: "",
            response.defaultBilling ?: false,
            response.defaultShipping ?: false,
        )
    }
}
