/*
 * Gson model of author info that maps author_type and image_url to camelCase fields, and every
 * field defaults to an empty string.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class AuthorInfoGraphApi(
    @SerializedName("author_type")
    val authorType: String? = "",
    val description: String? = "",
    @SerializedName("image_url")
    val imageUrl: String? = "",
    val name: String? = ""
)
