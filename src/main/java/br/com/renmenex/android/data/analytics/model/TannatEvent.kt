/*
 * Event part of TannatAnalytics: four nullable strings, so value is text, not a number.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatEvent(
    val category: String? = null,
    val action: String? = null,
    val label: String? = null,
    val value: String? = null
)
