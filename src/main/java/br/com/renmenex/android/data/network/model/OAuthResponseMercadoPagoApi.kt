/*
 * Holds an OAuth token response from Mercado Pago; every field is a nullable string defaulting to
 * empty, so callers must parse values such as expires_in themselves.
 */
package br.com.renmenex.android.data.network.model

data class OAuthResponseMercadoPagoApi(
    val id: String? = "",
    val access_token: String? = "",
    val public_key: String? = "",
    val refresh_token: String? = "",
    val live_mode: String? = "",
    val user_id: String? = "",
    val token_type: String? = "",
    val expires_in: String? = "",
    val scope: String? = ""
)
