/*
 * Error entry read from the JSON key "message"; its text defaults to an empty string.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class InternalErrorItem(
    @SerializedName("message")
    val message: String? = ""
)
