package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Region
import br.com.renmenex.android.domain.model.SuperExpressStore
import br.com.renmenex.android.presentation.common.model.AddressViewModel
import br.com.renmenex.android.presentation.common.model.DeliveryStoreViewModel
import br.com.renmenex.android.presentation.common.model.RegionViewModel
import com.google.android.gms.identity.intents.model.UserAddress
import javax.inject.Inject

/**
 * Converts addresses between domain, view model and Google Pay forms. The view-model side always
 * gets a non-null delivery store and region.
 */
class AddressViewModelMapper @Inject constructor(

) : ViewModelMapper<Address, AddressViewModel>() {

    /**
     * Numbers become strings for display and missing values become 0 or "", so the view model
     * never holds nulls here.
     */
    private fun mapDeliveryStore(model: SuperExpressStore): DeliveryStoreViewModel =
        with(model) {
            DeliveryStoreViewModel(
                id = id.toString(),
                name = name.orEmpty(),
                campaign = campaign.orZero(),
                deliveryTimeInMinutes = deliveryTimeInMinutes.orZero().toString(),
                serviceHours = serviceHours.orEmpty(),
                servicePrice = servicePrice.orZero().toString()
            )
        }

    /**
     * An empty or null time or price becomes 0. Any other text that is not numeric makes toInt or
     * toFloat throw NumberFormatException.
     */
    private fun mapDeliveryStoreToDomain(model: DeliveryStoreViewModel): SuperExpressStore =
        with(model) {
            SuperExpressStore(
                id = id,
                name = name,
                campaign = campaign,
                deliveryTimeInMinutes = if (deliveryTimeInMinutes.isNullOrEmpty()) 0 else deliveryTimeInMinutes.toInt(),
                serviceHours = serviceHours,
                servicePrice = if (servicePrice.isNullOrEmpty()) 0F else servicePrice.toFloat()
            )
        }

    private fun mapRegionToDomain(model: RegionViewModel): Region =
        with(model) {
            Region(
                regionId = regionId.toInt(),
                region = region,
                regionCode = regionCode
            )
        }

    private fun mapRegionToViewModel(region: Region) : RegionViewModel =
        with(region){
            RegionViewModel(
                regionId = regionId.orZero(),
                region = this.region.orEmpty(),
                regionCode = regionCode.orEmpty()
            )
        }

    /**
     * Builds an address for creation: id 0 and an empty label. The single phoneNumber fills both
     * cellPhone and phoneNumber.
     */
    fun mapToPostAddress(viewModel: AddressViewModel) =
        with(viewModel) {
            Address(
                id = 0L,
                label = "",
                zipCode = zipCode,
                state = state,
                city = city,
                neighborhood = neighborhood,
                address = address,
                number = number,
                additional = additional,
                referencePoint = referencePoint,
                firstName = firstName,
                lastName = lastName,
                cellPhone = phoneNumber,
                phoneNumber = phoneNumber,
                region = mapRegionToDomain(viewModel.region),
                countryCode = viewModel.countryCode
            )
        }

    /**
     * A null deliveryStore is swapped for a default SuperExpressStore, so the mapped view model
     * always carries a store.
     */
    override fun map(model: Address): AddressViewModel =
        with(model) {
            AddressViewModel(
                id = id,
                label = label,
                zipCode = zipCode,
                state = state,
                city = city,
                neighborhood = neighborhood,
                address = address,
                number = number,
                additional = additional,
                referencePoint = referencePoint,
                salutation = salutation,
                firstName = firstName,
                lastName = lastName,
                phoneNumber = phoneNumber,
                cellPhone = cellPhone,
                isSelected = isSelected,
                deliveryStoreViewModel = mapDeliveryStore(model.deliveryStore ?: SuperExpressStore()),
                region = mapRegionToViewModel(model.region),
                addressType = addressType,
                countryCode = countryCode,
                defaultBilling = defaultBilling,
                defaultShipping = defaultShipping
            )
        }

    /**
     * The reverse of map(Address). The delivery store goes through the string-to-number rules of
     * mapDeliveryStoreToDomain.
     */
    fun map(viewModel: AddressViewModel): Address =
        with(viewModel) {
            Address(
                id = id,
                label = label,
                zipCode = zipCode,
                state = state,
                city = city,
                neighborhood = neighborhood,
                address = address,
                number = number,
                additional = additional,
                referencePoint = referencePoint,
                salutation = salutation,
                firstName = firstName,
                lastName = lastName,
                phoneNumber = phoneNumber,
                cellPhone = cellPhone,
                isSelected = isSelected,
                deliveryStore = mapDeliveryStoreToDomain(viewModel.deliveryStoreViewModel),
                region = mapRegionToDomain(viewModel.region),
                addressType = addressType,
                countryCode = countryCode,
                defaultBilling = defaultBilling,
                defaultShipping = defaultShipping
            )
        }

    // Builds an address from a Google Pay address, using "NC" for parts that cannot be extracted
    fun map(googlePayAddress: UserAddress): Address =
        googlePayAddress.run {
            // This is the text before the first space, or the whole name when there is no space.
            // "Ana Maria Silva" gives "Ana".
            val firstName = name.split(" ").first()
            val number = address1.replace("\\d+".toRegex(), "").takeIf {
                it.length >= 2
            } ?: "NC"

            // Takes the part after the first "-", drops its spaces and cuts it at the first comma.
            // "Rua A, 10 - Centro, SP" gives "Centro". Without a "-" the result is "NC".
            val neighborhood = address1?.split("-")?.takeIf {
                it.size >= 2
            }?.get(1)?.replace(" ", "")?.split(",")?.first()?.trim() ?: "NC"

            // Is "NC" when the name, ignoring spaces, is just the first name. Otherwise every
            // "first name plus space" is removed, so "Ana Maria Silva" gives "Maria Silva".
            val lastName = name
                .takeIf { it.replace(" ", "") != firstName.replace(" ", "") }
                ?.replace(String.format("%s%s", firstName, " "), "")
                ?: "NC"

            // The zip code loses its dashes, so "01310-100" becomes "01310100". The street is the
            // text before the first comma, and a Google Pay address is marked as selected.
            Address(
                id = 0L,
                label = "",
                zipCode = postalCode.replace("-", ""),
                state = administrativeArea,
                city = locality,
                neighborhood = neighborhood,
                address = address1
                    ?.let { toBeSplitted ->
                        toBeSplitted.split(",").takeIf { it.size >= 1 }?.first()
                    }.orEmpty(),
                number = number,
                firstName = firstName,
                lastName = lastName,
                cellPhone = phoneNumber,
                phoneNumber = phoneNumber,
                additional = address2,
                isSelected = true
            )
        }
}

// Returns the address with the given id, or an empty one when none matches
fun List<AddressViewModel>.filterAddress(addressId: Long): AddressViewModel =
    firstOrNull { it.id == addressId } ?: AddressViewModel()
