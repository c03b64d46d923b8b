/*
 * Wraps one nullable picture url that defaults to an empty string.
 */
package br.com.renmenex.android.data.network.model

data class VurdereAuthorPictureApi(
    val url: String? = "",
)
