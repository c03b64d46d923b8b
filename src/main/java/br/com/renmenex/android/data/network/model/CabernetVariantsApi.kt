/*
 * Holds a variant record parsed by Gson; every field is nullable and defaults to an empty string
 * or zero.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class CabernetVariantsApi(
    @SerializedName("_id")
    val id: String? = "",
    val name: String? = "",
    val description: String? = "",
    val keyName: String? = "",
    val audience: Int? = 0,
    val experiment: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = ""
)
