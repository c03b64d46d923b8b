/*
 * Describes one event tied to a device and platform, with each property bound to the JSON key of
 * the same name.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Properties are mutable and default to null; items is typed Any, so its shape is up to the
 * caller.
 */
data class AllInEventApi (
        @SerializedName("account") var account: String? = null,
        @SerializedName("event") var event: String? = null,
        @SerializedName("deviceId") var deviceId: String? = null,
        @SerializedName("deviceToken") var deviceToken: String? = null,
        @SerializedName("items") var items: Any? = null,
        @SerializedName("platformId") var platformId: String? = null
)
