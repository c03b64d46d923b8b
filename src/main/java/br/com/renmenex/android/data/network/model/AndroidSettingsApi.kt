/*
 * Holds Android settings; Gson fills minVersion from the JSON key minVersionNew, and showSacAlert
 * defaults to false.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class AndroidSettingsApi(
    @SerializedName("minVersionNew") val minVersion: String? = null,
    val message: String? = null,
    val showSacAlert: Boolean? = false
)
