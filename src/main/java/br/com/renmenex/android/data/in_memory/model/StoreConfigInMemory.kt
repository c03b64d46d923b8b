/*
 * Holds store configuration values as nullable strings, each defaulting to empty rather than null.
 */
package br.com.renmenex.android.data.in_memory.model

data class StoreConfigInMemory(
    val pricingQueryParameter: String? = "",
    val rootCategoryUid: String? = "",
    val timeZone: String? = "",
    val allowPrintedCardPrice: String? = "",
    val printedCardPrice: String? = ""
)
