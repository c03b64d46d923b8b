/*
 * Describes a store whose nullable fields default to empty text or zero.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class SuperExpressStoreApi(
    val id: String? = "",
    val name: String? = "",
    val campaign: Long? = 0,
    @SerializedName("delivery_time_in_minutes")
    val deliveryTimeInMinutes: Int? = 0
)
