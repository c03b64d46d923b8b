/*
 * Login result fields in a plain class, so equality is by reference, not by value.
 */
package br.com.renmenex.android.presentation.common.model

class ResultLoginViewModel(
    val token: String,
    val status: String,
    val isSubscriber: Boolean
)
