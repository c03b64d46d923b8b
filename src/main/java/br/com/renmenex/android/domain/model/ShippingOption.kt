/*
 * Describes one delivery choice: its type, value, promised delivery hours, and carrier and method
 * codes.
 */
package br.com.renmenex.android.domain.model

import java.util.Date

/**
 * When no date is passed, the estimated delivery date defaults to the moment of construction.
 */
data class ShippingOption(
    val estimatedDeliveryDate: Date = Date(),
    val type: String = "",
    val value: Int = 0,
    val promisedHoursForDelivery: Int = 0,
    val carrierCode: String = "",
    val methodCode: String = ""
)
