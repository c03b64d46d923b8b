/*
 * Top-level analytics record grouping nullable user, order, tracking, event, page and technology
 * parts; timestamp defaults to 0L.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatAnalytics(
    val user: TannatUser? = null,
    val order: TannatOrder? = null,
    val tracking: TannatTracking? = null,
    val event: TannatEvent? = null,
    val page: TannatPage? = null,
    val technology: TannatTechnology? = null,
    val timestamp: Long = 0L
)
