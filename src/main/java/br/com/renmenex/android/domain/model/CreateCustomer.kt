/*
 * Carries new-customer profile fields, with the birth date as a plain string and a subscription
 * flag.
 */
package br.com.renmenex.android.domain.model

data class CreateCustomer(
    val dateOfBirth: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val isSubscribed: Boolean
)
