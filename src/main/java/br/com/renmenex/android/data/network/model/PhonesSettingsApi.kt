/*
 * Holds one optional phone value named sac, null when absent.
 */
package br.com.renmenex.android.data.network.model

data class PhonesSettingsApi(
    val sac: String? = null
)
