/*
 * Immutable shipping record whose fields all default to empty strings, zeros or an empty list.
 */
package br.com.renmenex.android.data.analytics.model

data class ShippingAnalytics(
    val c: String = "",
    val st: Int = 0,
    val o: Collection<ShippingItemAnalytics> = listOf(),
    val i: Int = 0,
    val cc: String = "",
)
