/*
 * Converts addresses between the domain model and API bodies in both directions, and builds the
 * address reference sent when placing an order. Reading a response and the cache-aware write both
 * apply the same phone rule: a number moves from one phone field to the other only when its own
 * field is invalid and the other is valid. The cache-aware write also reads the signed-in user's
 * name from session preferences, blocking until it is available.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.isValidPhone
import br.com.renmenex.android.data.network.model.AddressApi
import br.com.renmenex.android.data.network.model.OrderAddressApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class AddressApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiResponseMapper<Address, AddressApi>() {
    /**
     * Copies the model field by field, with the id as text and isSelected as the default-shipping
     * flag. Unlike the other write, it applies no phone swapping and no name handling.
     */
    fun mapToAddressApi(model: Address): AddressApi {
        return with(model) {
            AddressApi(
                id.toString(),
                label,
                zipCode,
                state,
                city,
                neighborhood,
                address,
                number,
                additional,
                referencePoint,
                isDefaultShipping = isSelected,
                salutation = salutation,
                firstName = firstName,
                lastName = lastName,
                phoneNumber = phoneNumber,
                cellPhone = cellPhone
            )
        }
    }

    /**
     * A missing id becomes 0 and a missing default-shipping flag counts as not selected.
     */
    override fun map(response: AddressApi) =
        with(response) {
            // If the phone is "123" (invalid) and the cell is a valid number, both fields end up
            // holding the cell number. If both are valid or both are invalid, each keeps its own
            // value.
            val apiPhoneNumber =
                if (phoneNumber?.isValidPhone() == true || cellPhone?.isValidPhone() != true) phoneNumber.orEmpty() else cellPhone.orEmpty()
            val apiCellPhone =
                if (cellPhone?.isValidPhone() == true || phoneNumber?.isValidPhone() != true) cellPhone.orEmpty() else phoneNumber.orEmpty()

            Address(
                id?.toLong() ?: 0L,
                label.orEmpty(),
                zipCode.orEmpty(),
                state.orEmpty(),
                city.orEmpty(),
                neighborhood.orEmpty(),
                address.orEmpty(),
                number.orEmpty(),
                additional.orEmpty(),
                referencePoint.orEmpty(),
                salutation.orEmpty(),
                firstName = firstName.orEmpty(),
                lastName = lastName.orEmpty(),
                phoneNumber = apiPhoneNumber,
                cellPhone = apiCellPhone,
                isSelected = isDefaultShipping == true
            )
        }

    /**
     * Only the address id is sent with an order.
     */
    fun mapToPlaceOrder(model: Address): OrderAddressApi {
        return OrderAddressApi(model.id)
    }

    /**
     * The cached name is read with blockingGet, so the calling thread waits for preferences. With
     * useNameFromCache, a cached "ana maria silva" is sent as first name "Ana" and last name
     * "Maria silva", since capitalize only raises the first letter.
     */
    fun map(model: Address, useNameFromCache: Boolean = false): AddressApi {
        val cachedName = sessionPreferencesDataSource.getUserName().blockingGet().lowercase()

        // With no cached name, the model's first name is used, lowercased.
        val cachedSplitName = if (cachedName.isNotEmpty() && cachedName.split(" ").isNotEmpty()) {
            cachedName.split(" ").first()
        } else {
            model.firstName.lowercase()
        }

        // The cached name is lowercased, so the first name is removed ignoring case
        val cachedLastName = if (cachedName.isNotEmpty()) {
            // Removes the first cached word and its space from the full cached name to leave the
            // last name, e.g. "ana maria silva" gives "maria silva".
            cachedName.replace(String.format(
                "%s%s",
                cachedSplitName,
                " "
            ), "", ignoreCase = true)
        } else {
            // With no cached name, the model's last name is kept as it is, not lowercased.
            model.lastName
        }

        return with(model) {
            // Same phone rule as when reading a response.
            val apiPhoneNumber =
                if (phoneNumber.isValidPhone() || !cellPhone.isValidPhone()) phoneNumber else cellPhone
            val apiCellPhone =
                if (cellPhone.isValidPhone() || !phoneNumber.isValidPhone()) cellPhone else phoneNumber

            // An id of 0 or less is sent as null. The two positional booleans are both passed as
            // true.
            AddressApi(
                id.takeIf { it > 0L }?.toString(),
                label,
                zipCode,
                state,
                city,
                neighborhood,
                address,
                number,
                additional,
                referencePoint,
                true,
                true,
                salutation = salutation,
                firstName = if (useNameFromCache) cachedSplitName.capitalize()
                else firstName.capitalize(),
                lastName = (if (useNameFromCache) cachedLastName else lastName).capitalize(),
                phoneNumber = apiPhoneNumber,
                cellPhone = apiCellPhone
            )
        }
    }
}
