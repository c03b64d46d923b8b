/*
 * Groups the parameters of an OAuth token request to Mercado Pago; every field is nullable and
 * defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class OAuthRequestMercadoPagoApi(
    val client_id: String? = null,
    val client_secret: String? = null,
    val grant_type: String? = null,
    val code: String? = null,
    val redirect_uri: String? = null
)
