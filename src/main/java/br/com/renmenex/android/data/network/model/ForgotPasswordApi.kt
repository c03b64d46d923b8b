/*
 * Wraps one email string, which has no default and must be supplied.
 */
package br.com.renmenex.android.data.network.model

data class ForgotPasswordApi(
    val email: String
)
