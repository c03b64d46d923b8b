/*
 * Holds three optional strings describing where the app runs, each defaulting to null.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatTechnology(
    val store: String? = null,
    val platform: String? = null,
    val userAgent: String? = null
)
