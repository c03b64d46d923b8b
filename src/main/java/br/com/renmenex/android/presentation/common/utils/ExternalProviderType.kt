/*
 * The two external providers named here: Facebook and Google.
 */
package br.com.renmenex.android.presentation.common.utils

enum class ExternalProviderType {
    FACEBOOK,
    GOOGLE
}
