/*
 * Wraps an optional SettingsApi under settings, which defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class GetSettingsApi(
        val settings: SettingsApi? = null
)
