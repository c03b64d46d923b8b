package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Only allowRemoteShoppingAssistance is mutable.
 */
class PostNewCustomerGraphApi(

    @SerializedName("firstname")
    val firstName: String? = "",
    @SerializedName("lastname")
    val lastName: String? = "",
    val taxvat: String? = "",
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = "",
    @SerializedName("allow_remote_shopping_assistance")
    var allowRemoteShoppingAssistance: Boolean? = false,
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean? = false

)
