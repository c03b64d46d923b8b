/*
 * Pairs an access token with login metadata; both are required and non-null.
 */
package br.com.renmenex.android.data.network.model

data class SocialLoginApi(
    val accessToken: String,
    val meta: MetaDataLogin
)
