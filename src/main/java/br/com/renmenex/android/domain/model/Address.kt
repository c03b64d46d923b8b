/*
 * Models an address record with contact names, phones, region, delivery store and default
 * billing/shipping flags, plus two completeness checks over it. Most fields default to empty
 * strings, so a freshly built Address fails both checks until number, zipCode, firstName,
 * lastName, city and neighborhood are filled in. The two checks differ only in whether cellPhone
 * must also pass isValidPhone.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.common.extensions.isValidPhone

data class Address(
        var id: Long = 0L,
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
        var isSelected: Boolean = false,
        val deliveryStore: SuperExpressStore? = SuperExpressStore(),
        val region: Region = Region(),
        var addressType: Int = 0,
        var countryCode: String = "",
        var defaultBilling: Boolean = false,
        var defaultShipping: Boolean = false,
        val street: List<String> = emptyList(),
        val zoneCode: String? = null
)

/**
 * Requires both phoneNumber and cellPhone to pass isValidPhone. The label, state, address and
 * street fields are not checked, so an address without a street line can still pass.
 */
fun Address.isValid(): Boolean {
    return number.isNotEmpty() &&
            zipCode.isNotEmpty() &&
            phoneNumber.isValidPhone() &&
            cellPhone.isValidPhone() &&
            firstName.isNotEmpty() &&
            lastName.isNotEmpty() &&
            city.isNotEmpty() &&
            neighborhood.isNotEmpty()
}

/**
 * Runs the same checks as isValid except for cellPhone, so whatever cellPhone holds, the result
 * depends only on the other fields.
 */
fun Address.isValidMagento(): Boolean {
    return number.isNotEmpty() &&
            zipCode.isNotEmpty() &&
            phoneNumber.isValidPhone() &&
            firstName.isNotEmpty() &&
            lastName.isNotEmpty() &&
            city.isNotEmpty() &&
            neighborhood.isNotEmpty()
}
