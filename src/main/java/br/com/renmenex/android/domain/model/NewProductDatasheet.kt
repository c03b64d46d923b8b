/*
 * Holds a product's datasheet attributes, each kept as a plain string with no default, so every
 * one of the thirteen values must be given when constructing it.
 */
package br.com.renmenex.android.domain.model

data class NewProductDatasheet(
    val type: String,
    val classification: String,
    val grapes: String,
    val producer: String,
    val harvest: String,
    val countryOrigin: String,
    val region: String,
    val alcoholContent: String,
    val volume: String,
    val closureType: String,
    val servingTemperature: String,
    val keepUntil: String,
    val maturing: String
)
