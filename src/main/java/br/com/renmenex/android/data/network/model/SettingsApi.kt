/*
 * Holds per-platform minimum version strings and messages, each null unless supplied.
 */
package br.com.renmenex.android.data.network.model

data class SettingsApi
(
    val ios_min_version: String? = null,
    val ios_min_message: String? = null,
    val android_min_version: String? = null,
    val android_min_message: String? = null
)
