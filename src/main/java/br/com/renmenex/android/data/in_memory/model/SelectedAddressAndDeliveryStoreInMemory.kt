/*
 * Holds an address, its contact details and its delivery store; with no arguments every text field
 * is blank and the id is zero.
 */
package br.com.renmenex.android.data.in_memory.model

data class SelectedAddressAndDeliveryStoreInMemory(
    val id: Long = 0,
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
    val deliveryStore: SuperExpressStoreInMemory? = SuperExpressStoreInMemory()
)
