/*
 * One installment option, with an Int read from the JSON key "number" and a Float from "value";
 * both are nullable and have no defaults.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class InstallmentsAvailableGraphApi(
    @SerializedName("number")
    val number: Int?,
    @SerializedName("value")
    val value: Float?
)
