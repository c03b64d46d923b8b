/*
 * Holds an OAuth token reply as nullable strings that default to empty; only id and userId can be
 * reassigned.
 */
package br.com.renmenex.android.domain.model

data class OAuthResponseMercadoPago(
    var id: String? = "",
    val accessToken: String? = "",
    val publicKey: String? = "",
    val refreshToken: String? = "",
    val liveMode: String? = "",
    var userId: String? = "",
    val tokenType: String? = "",
    val expiresIn: String? = "",
    val scope: String? = ""
)
