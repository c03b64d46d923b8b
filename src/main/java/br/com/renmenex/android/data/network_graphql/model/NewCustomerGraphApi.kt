/*
 * Maps one customer record from JSON through Gson, renaming keys such as firstname and
 * date_of_birth to camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys keep empty or false values.
 */
data class NewCustomerGraphApi(
    @SerializedName("firstname")
    val firstName: String? = "",
    @SerializedName("lastname")
    val lastName: String? = "",
    val email: String? = "",
    val taxvat: String? = "",
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = "",
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = false,
    val reference: String? = ""
)
