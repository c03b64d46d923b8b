/*
 * Immutable item record held in ShippingAnalytics.o; every field has a default, the flag false.
 */
package br.com.renmenex.android.data.analytics.model

data class ShippingItemAnalytics(
    val t: String = "",
    val e: String = "",
    val v: Int = 0,
    val s: Boolean = false,
)
