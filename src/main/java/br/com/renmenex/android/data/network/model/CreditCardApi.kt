/*
 * Holds one credit card as read from the network, with every field nullable and given a default.
 */
package br.com.renmenex.android.data.network.model

/**
 * The no-argument constructor yields empty strings, false flags and a default AddressApi.
 */
data class CreditCardApi(
    val cardBrand: String? = "",
    val lastCardDigits: String? = "",
    val expirationDate: String? = "",
    val expirationMonth: String? = "",
    val expirationYear: String? = "",
    val isExpired: Boolean? = false,
    val authCode: String? = "",
    val authGateway: String? = "",
    val isOneClickEnabled: Boolean? = false,
    val isCardValidationRequired: Boolean? = false,
    val billingAddress: AddressApi? = AddressApi()
)
