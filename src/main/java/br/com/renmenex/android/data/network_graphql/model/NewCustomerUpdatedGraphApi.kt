/*
 * Maps the customer record returned after an update: it has no email field and adds an
 * allow_remote_shopping_assistance flag.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys keep empty or false values.
 */
data class NewCustomerUpdatedGraphApi(
    @SerializedName("firstname")
    val firstName: String? = "",
    @SerializedName("lastname")
    val lastName: String? = "",
    val taxvat: String? = "",
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = "",
    @SerializedName("allow_remote_shopping_assistance")
    val allowRemoteShoppingAssistance: Boolean? = false,
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = false,
    val reference: String? = ""
)
