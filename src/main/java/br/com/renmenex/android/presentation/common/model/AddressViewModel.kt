/*
 * Holds one address with its location, contact, selection and default billing/shipping flags as a
 * data class, so equality, hashing and copy cover every property; all properties have defaults, so
 * a blank instance can be built with no arguments.
 */
package br.com.renmenex.android.presentation.common.model

/**
 * region and addressType are var, so reassigning them after construction changes equals and
 * hashCode results for an instance already stored in a set or used as a map key.
 */
data class AddressViewModel(
    val id: Long = 0L,

    val label: String = "",
    val zipCode: String = "",
    val state: String = "",
    val city: String = "",
    val neighborhood: String = "",
    val address: String = "",
    val number: String = "",
    val additional: String = "",
    val referencePoint: String = "",

    val salutation: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val phoneNumber: String = "",
    val cellPhone: String = "",

    val isSelected: Boolean = false,

    val deliveryStoreViewModel: DeliveryStoreViewModel = DeliveryStoreViewModel(),

    var region: RegionViewModel = RegionViewModel(),
    var addressType: Int = 0,

    val countryCode: String = "",

    val defaultBilling: Boolean = false,
    val defaultShipping: Boolean = false
)
