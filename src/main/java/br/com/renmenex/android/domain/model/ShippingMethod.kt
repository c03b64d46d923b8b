/*
 * Pairs a carrier code with a method code, both defaulting to empty strings.
 */
package br.com.renmenex.android.domain.model

data class ShippingMethod (val carrierCode: String = "",
                           val methodCode: String = ""
)
