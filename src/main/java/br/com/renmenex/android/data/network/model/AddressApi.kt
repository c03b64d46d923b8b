/*
 * Holds one address as nullable fields: location parts, default billing and shipping flags, and
 * the recipient's name and phones.
 */
package br.com.renmenex.android.data.network.model

/**
 * Every parameter has a default, so the class can be built with no arguments.
 */
data class AddressApi(
    val id: String? = "",
    val label: String? = "",
    val zipCode: String? = "",
    val state: String? = "",
    val city: String? = "",
    val neighborhood: String? = "",
    val address: String? = "",
    val number: String? = "",
    val additional: String? = "",
    val referencePoint: String? = "",
    val isDefaultBilling: Boolean? = false,
    val isDefaultShipping: Boolean? = false,
    val salutation: String? = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val phoneNumber: String? = "",
    val cellPhone: String? = ""
)
