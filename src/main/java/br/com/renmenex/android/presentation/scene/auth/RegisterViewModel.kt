/*
 * Registration form input held as non-null strings; nothing here checks that confirmPassword
 * matches password.
 */
package br.com.renmenex.android.presentation.scene.auth

data class RegisterViewModel(val email: String,
                             val password: String,
                             val confirmPassword: String,
                             val name: String,
                             val surname: String,
                             val deeplink: String)
