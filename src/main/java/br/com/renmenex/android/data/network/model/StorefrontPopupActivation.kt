/*
 * Holds the popup's activation window, with its dates and times kept as plain strings.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class StorefrontPopupActivation(
    val enabled: Boolean? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("end_date")
    val endDate: String? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("end_time")
    val endTime: String? = null
)
