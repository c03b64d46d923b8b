/*
 * Two authentication states: soft login, or register or log in user.
 */
package br.com.renmenex.android.presentation.common.utils

enum class AuthState {
    SOFT_LOGIN,
    REGISTER_OR_LOGIN_USER
}
