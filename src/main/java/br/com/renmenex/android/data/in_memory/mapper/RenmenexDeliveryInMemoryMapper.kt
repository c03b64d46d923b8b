/*
 * Converts a domain Address into the in-memory model of the selected address with its delivery
 * store, and back again, copying each address field one to one. The delivery store goes through
 * SuperExpressStoreInMemoryMapper. A null store is replaced by a default-constructed one in each
 * direction, so the store mapper never receives null.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.SelectedAddressAndDeliveryStoreInMemory
import br.com.renmenex.android.data.in_memory.model.SuperExpressStoreInMemory
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.SuperExpressStore
import javax.inject.Inject

class RenmenexDeliveryInMemoryMapper @Inject constructor(
    private val deliveryMapper: SuperExpressStoreInMemoryMapper
) : InMemoryMapper<Address, SelectedAddressAndDeliveryStoreInMemory, Address>() {

    /**
     * Only deliveryStore gets a fallback; every other field, including isSelected, is copied as
     * is.
     */
    override fun map(response: Address): SelectedAddressAndDeliveryStoreInMemory {
        return SelectedAddressAndDeliveryStoreInMemory(
            id = response.id,
            label = response.label,
            zipCode = response.zipCode,
            state = response.state,
            city = response.city,
            neighborhood = response.neighborhood,
            address = response.address,
            number = response.number,
            additional = response.additional,
            referencePoint = response.referencePoint,
            salutation = response.salutation,
            firstName = response.firstName,
            lastName = response.lastName,
            phoneNumber = response.phoneNumber,
            cellPhone = response.cellPhone,
            isSelected = response.isSelected,
            deliveryStore = deliveryMapper.map(response.deliveryStore ?: SuperExpressStore())
        )
    }

    /**
     * Mirrors map field for field. When the stored delivery store is null, the domain store is
     * whatever the store mapper builds from a default SuperExpressStoreInMemory, not null.
     */
    override fun mapToDomain(inMemory: SelectedAddressAndDeliveryStoreInMemory): Address {
        return Address(
            id = inMemory.id,
            label = inMemory.label,
            zipCode = inMemory.zipCode,
            state = inMemory.state,
            city = inMemory.city,
            neighborhood = inMemory.neighborhood,
            address = inMemory.address,
            number = inMemory.number,
            additional = inMemory.additional,
            referencePoint = inMemory.referencePoint,
            salutation = inMemory.salutation,
            firstName = inMemory.firstName,
            lastName = inMemory.lastName,
            phoneNumber = inMemory.phoneNumber,
            cellPhone = inMemory.cellPhone,
            isSelected = inMemory.isSelected,
            deliveryStore = deliveryMapper.mapToDomain(inMemory.deliveryStore ?: SuperExpressStoreInMemory())
        )
    }
}
