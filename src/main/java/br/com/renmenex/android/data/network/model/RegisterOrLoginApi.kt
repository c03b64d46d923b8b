/*
 * Carries user, password and MetaDataLogin meta; every field is required and non-null.
 */
package br.com.renmenex.android.data.network.model

data class RegisterOrLoginApi(
    val user: String,
    val password: String,
    val meta: MetaDataLogin
)
