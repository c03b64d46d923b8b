/*
 * Holds the nullable boolean result of a password reset email request.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewForgotPasswordApi(
    var requestPasswordResetEmail: Boolean? = false
)
