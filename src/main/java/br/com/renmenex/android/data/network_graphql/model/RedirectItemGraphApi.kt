/*
 * Holds one redirect item read from a GraphQL response; @SerializedName maps the snake_case JSON
 * keys to camelCase fields, and every field is nullable.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class RedirectItemGraphApi(
    val id: Int? = null,
    val uid: String? = "",
    val name: String? = "",
    val type: String? = "",
    val sku: String? = null,
    @SerializedName("url_key")
    val urlKey: String? = "",
    @SerializedName("redirect_code")
    val redirectCode: Int? = 0,
    @SerializedName("relative_url")
    val relativeUrl: String? = ""
)
