/*
 * Pairs a nullable pricingParameter string with a nullable Date; both default null.
 */
package br.com.renmenex.android.domain.model

import java.util.Date

data class PricingParameter(
    val pricingParameter: String? = null,
    val createdAt: Date? = null,
)
