/*
 * Pairs an access token with AuthMetaApi metadata, both defaulting to empty values.
 */
package br.com.renmenex.android.data.network.model

data class AuthGoogleApi(
    val meta: AuthMetaApi = AuthMetaApi(),
    val accessToken: String = ""
)
