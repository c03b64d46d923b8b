/*
 * Holds a credit card's holder, brand, number, expiry, authorization and billing data, with a
 * default for every parameter, so an empty card can be built and filled later.
 */
package br.com.renmenex.android.domain.model

/**
 * The var properties also feed the generated equals and hashCode, so changing isSelected or
 * cardNumber changes how a stored card compares.
 */
data class CreditCard(val holderName: String = "",
                      val cardBrand: String = "",
                      val lastCardDigits: String = "",
                      var cardNumber: String = "",
                      var securityCode: String = "",
                      val expirationDate: String = "",
                      val expirationMonth: String = "",
                      val expirationYear: String = "",
                      val isExpired: Boolean = true,
                      var authCode: String = "",
                      var signature: String? = null,
                      val authGateway: String = "",
                      var isOneClickEnabled: Boolean = false,
                      val isCardValidationRequired: Boolean = true,
                      val billingAddress: Address = Address(),

                      var isSelected: Boolean = false)
