/*
 * Carries a single is_subscribed flag, which defaults to false when it is not supplied.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordGraphApi(
    @SerializedName("is_subscribed") val isSubscribed: Boolean? = false
)
