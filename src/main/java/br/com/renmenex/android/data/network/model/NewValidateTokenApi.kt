/*
 * Carries a single token string, serialized under the JSON key "token".
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class NewValidateTokenApi(
    @SerializedName("token")
    val token: String
)
