/*
 * Carries a login result; only service is optional, defaulting to null.
 */
package br.com.renmenex.android.domain.model

data class Login(
    val token: String,
    val status: String,
    val type: String,
    val isSubscriber: Boolean,
    val service: String? = null
)
