/*
 * Holds one credit card's holder, number, expiry, authorization and billing-address data, with
 * every field defaulted so a card can be built empty.
 */
package br.com.renmenex.android.presentation.common.model

/**
 * A default card counts as expired and needing validation; isSelected alone is var, so it can
 * change in place, yet it still affects equals and hashCode.
 */
data class CreditCardViewModel(
    val holderName: String = "",
    val cardBrand: String = "",
    val lastCardDigits: String = "",
    val cardNumber: String = "",
    val securityCode: String = "",
    val expirationDate: String = "",
    val expirationMonth: String = "",
    val expirationYear: String = "",
    val isExpired: Boolean = true,
    val authCode: String = "",
    val authGateway: String = "",
    val isOneClickEnabled: Boolean = false,
    val isCardValidationRequired: Boolean = true,
    val billingAddress: AddressViewModel = AddressViewModel(),
    var isSelected: Boolean = false
)
