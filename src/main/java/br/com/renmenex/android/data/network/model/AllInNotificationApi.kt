/*
 * Pairs a device token with an id; Gson uses the JSON keys device_token and id.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class AllInNotificationApi(
    @SerializedName("device_token") val deviceToken: String,
    @SerializedName("id") val viewId: String
)
