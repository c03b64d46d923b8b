/*
 * Holds three optional display texts, each null unless given.
 */
package br.com.renmenex.android.data.network.model

data class TextSettingsApi(
    val ordersAlertMessage: String? = null,
    val producerListDescription: String? = null,
    val moetHennessyDescription: String? = null
)
