/*
 * Immutable store settings where every field, even the price and its flag, is a String.
 */
package br.com.renmenex.android.domain.model

data class StoreConfig(
    val pricingQueryParameter: String,
    val rootCategoryUid: String,
    val timeZone: String,
    val allowPrintedCardPrice: String,
    val printedCardPrice: String
)
