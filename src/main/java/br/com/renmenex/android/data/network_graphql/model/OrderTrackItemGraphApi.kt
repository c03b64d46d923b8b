/*
 * One status_timeline entry, pairing a status code with its display label; both default to empty.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class OrderTrackItemGraphApi(
    @SerializedName("status_code")
    val statusCode: String? = "",
    @SerializedName("status_label")
    val statusLabel: String? = ""

)
