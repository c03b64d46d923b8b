/*
 * Order part of TannatAnalytics; an unset total stays null rather than becoming 0.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatOrder(
    val orderId: String? = null,
    val total: Int? = null
)
