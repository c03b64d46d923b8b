/*
 * Bundles a login result with the nullable email, the login method and a register flag.
 */
package br.com.renmenex.android.presentation.common.model

data class SetUserLoggedViewModel(
    val resultLogin: ResultLoginViewModel,
    val email: String?,
    val loginMethod: String,
    val register: Boolean
)
