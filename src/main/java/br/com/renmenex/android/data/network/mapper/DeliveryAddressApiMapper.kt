/*
 * Builds a domain Address from a delivery address response, turning each missing field into an
 * empty string, 0L or false. The store part is passed to DeliveryStoreApiMapper, which gets an
 * empty DeliveryStoreApi when the response has none, so the result always has a store. The phone
 * and cell phone fields fall back to each other, based on isValidPhone.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.isValidPhone
import br.com.renmenex.android.data.network.model.DeliveryStoreApi
import br.com.renmenex.android.data.network.model.GetAddressDeliveryApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class DeliveryAddressApiMapper @Inject constructor(
    private val deliveryMapper: DeliveryStoreApiMapper
) :
    ApiResponseMapper<Address, GetAddressDeliveryApi>() {
    override fun map(response: GetAddressDeliveryApi): Address =
        Address(
            id = response.address?.id?.toLong() ?: 0L,
            label = response.address?.label ?: "",
            zipCode = response.address?.zipCode ?: "",
            state = response.address?.state ?: "",
            city = response.address?.city ?: "",
            neighborhood = response.address?.neighborhood ?: "",
            address = response.address?.address ?: "",
            number = response.address?.number ?: "",
            additional = response.address?.additional ?: "",
            referencePoint = response.address?.referencePoint ?: "",
            salutation = response.address?.salutation ?: "",
            firstName = response.address?.firstName ?: "",
            lastName = response.address?.lastName ?: "",
            phoneNumber = if (response.address?.phoneNumber?.isValidPhone() == true) {
                // The phone is kept only when it passes isValidPhone.
                response.address?.phoneNumber.orEmpty()
            } else {
                // Otherwise a valid cell phone is used. For example, an invalid phone with a valid
                // cell gives that cell number in both fields. When neither is valid, the raw phone
                // (or "") is kept.
                if (response.address?.cellPhone?.isValidPhone() == true) response.address?.cellPhone.orEmpty() else response.address?.phoneNumber
                    ?: ""
            },
            cellPhone = if (response.address?.cellPhone?.isValidPhone() == true) {
                response.address?.cellPhone.orEmpty()
            } else {
                // This mirrors the phone rule: an invalid cell phone is replaced by a valid phone,
                // or else kept raw.
                if (response.address?.phoneNumber?.isValidPhone() == true) response.address?.phoneNumber.orEmpty() else response.address?.cellPhone
                    ?: ""
            },
            defaultShipping = response.address?.isDefaultShipping ?: false,
            deliveryStore = deliveryMapper.map(response.deliveryStore ?: DeliveryStoreApi())
        )
}
