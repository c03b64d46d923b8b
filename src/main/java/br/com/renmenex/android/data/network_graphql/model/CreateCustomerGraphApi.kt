/*
 * Holds the fields for creating a customer, mapping the date_of_birth, firstname, lastname and
 * is_subscribed keys onto camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, with empty or false defaults.
 */
data class CreateCustomerGraphApi(
    @SerializedName("date_of_birth") val dateOfBirth: String? = "",
    @SerializedName("firstname") val firstName: String? = "",
    @SerializedName("lastname") val lastName: String? = "",
    val email: String? = "",
    @SerializedName("is_subscribed") val isSubscribed: Boolean? = false
)
