/*
 * Upcoming subscription charge: plan, period bounds kept as strings, SKU and prices, all
 * defaulted.
 */
package br.com.renmenex.android.domain.model

data class NextCharge(
    val planName: String = "",
    val chargeBeginsAt: String = "",
    val chargeEndsAt: String = "",
    val sku: String = "",
    val prices: Prices = Prices()

)
