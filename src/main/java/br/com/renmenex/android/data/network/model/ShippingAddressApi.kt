/*
 * Holds the REST cart's delivery address as optional text fields that default to empty, and builds
 * one from a domain Address.
 */
package br.com.renmenex.android.data.network.model

import br.com.renmenex.android.domain.model.Address

/**
 * The delivery address of a REST cart, in the fields of the customer's saved addresses
 * (AddressApi).
 */
data class ShippingAddressApi(
    val id: String? = "",
    val zipCode: String? = "",
    val state: String? = "",
    val city: String? = "",
    val neighborhood: String? = "",
    val address: String? = "",
    val number: String? = "",
    val additional: String? = "",
    val referencePoint: String? = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val phoneNumber: String? = "",
    val cellPhone: String? = ""
) {
    companion object {
        /**
         * Copies each Address field one to one; only the id changes type, turned to text, so an id
         * of 42 is sent as "42". A null Address field stays null here, because the empty defaults
         * apply only to arguments that are left out.
         */
        fun createFromAddress(address: Address) = ShippingAddressApi(
            id = address.id.toString(),
            zipCode = address.zipCode,
            state = address.state,
            city = address.city,
            neighborhood = address.neighborhood,
            address = address.address,
            number = address.number,
            additional = address.additional,
            referencePoint = address.referencePoint,
            firstName = address.firstName,
            lastName = address.lastName,
            phoneNumber = address.phoneNumber,
            cellPhone = address.cellPhone
        )
    }
}
