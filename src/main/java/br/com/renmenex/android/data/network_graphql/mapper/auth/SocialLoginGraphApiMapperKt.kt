/*
 * Maps the social provider enum to the lowercase name used in login types, and any other value to
 * an empty string.
 */
@file:JvmName("SocialLoginGraphApiMapperKt")

package br.com.renmenex.android.data.network_graphql.mapper.auth

import br.com.renmenex.android.presentation.common.utils.ExternalProviderType

fun Enum<ExternalProviderType>.mapProviderType(): String = when (this) {
    ExternalProviderType.FACEBOOK -> "facebook"
    ExternalProviderType.GOOGLE -> "google"
    else -> ""
}
