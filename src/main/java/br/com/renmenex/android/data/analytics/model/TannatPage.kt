/*
 * Page part of TannatAnalytics; ab lists its TannatAB entries and, like title, defaults null.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatPage(
    val title: String? = null,
    val category: String? = null,
    val ab: List<TannatAB>? = null
)
