/*
 * Holds descriptive text fields, each defaulting to empty, so callers may name only the ones they
 * have.
 */
package br.com.renmenex.android.domain.model

/**
 * Only residualType and needToShowResidualSugar can change after construction, and the flag starts
 * false.
 */
data class About(
    val volume: String = "",
    val alcoholContent: String = "",
    val closureType: String = "",
    val servingTemperature: String = "",
    val prizesMedals: String = "",
    val keepUntil: String = "",
    val maturation: String = "",
    val type: String = "",
    val harvest: String = "",
    val country: String = "",
    val countryIcon: String = "",
    val region: String = "",
    val producer: String = "",
    val grapes: String = "",
    val producerDesc: String = "",
    var residualType: String = "",
    var needToShowResidualSugar: Boolean = false
)
