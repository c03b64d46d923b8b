/*
 * Login result for the presentation layer; only service is optional and defaults to null.
 */
package br.com.renmenex.android.presentation.scene.auth

data class AuthViewModel(val token: String,
                         val status: String,
                         val type: String,
                         val isSubscriber: Boolean,
                         val service: String? = null)
