/*
 * Holds a product datasheet as plain text fields, each defaulting to an empty string, so alcohol
 * content and volume stay unparsed text, plus an optional parent kit.
 */
package br.com.renmenex.android.data.in_memory.model

/**
 * As a data class, equals and copy() cover all fourteen properties, including the parent kit
 * reference.
 */
data class NewProductDatasheetInMemory(
    val type: String = "",
    val classification: String = "",
    val grapes: String = "",
    val producer: String = "",
    val harvest: String = "",
    val countryOfManufacture: String = "",
    val region: String = "",
    val alcoholContent: String = "",
    val volume: String = "",
    val closureType: String = "",
    val servingTemperature: String = "",
    val keepUntil: String = "",
    val maturing: String = "",
    val parentKitInMemory: NewParentKitsInMemory? = null,
)
