/*
 * Holds nullable guest auth results: two tokens, a cart id, status, type and subscriber flag.
 */
package br.com.renmenex.android.data.network.model

data class AuthGuestApi(
    val token: String? = null,
    val tokenMagento: String? = null,
    val cartIdMagento: String? = null,
    val status: String? = null,
    val type: String? = null,
    val isSubscriber: Boolean? = null
)
