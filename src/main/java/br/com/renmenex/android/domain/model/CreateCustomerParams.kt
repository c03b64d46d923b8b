/*
 * Bundles sign-up input: email, password and deeplink are required, while the confirmation
 * password and names may be null.
 */
package br.com.renmenex.android.domain.model

data class CreateCustomerParams(
    val email: String,
    val password: String,
    val confirmPassword: String?,
    val firstName: String?,
    val lastName: String?,
    val deeplink: String
)
