/*
 * Describes a delivery store's delivery time, service hours and service price.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the snake_case JSON keys into these camelCase properties through SerializedName.
 */
data class DeliveryStoreApi(
    val id: Int? = 0,
    val name: String? = "",
    val campaign: Long? = 0L,
    @SerializedName("delivery_time_in_minutes")
    val deliveryTimeInMinutes: Int? = 0,
    @SerializedName("service_hours")
    val serviceHours: String? = "",
    @SerializedName("service_price")
    val servicePrice: Float? = 0f
)
