/*
 * Immutable value holder that pairs token, status and type strings with a subscriber flag.
 */
package br.com.renmenex.android.presentation.scene.register

data class RegisterViewModel(
    val token: String,
    val status: String,
    val type: String,
    val isSubscriber: Boolean
)
