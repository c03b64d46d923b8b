/*
 * Builds a logged-in Login after a social sign-in, with a type that names the provider. For
 * example, FACEBOOK gives "registered_facebook", and an unmatched provider gives "registered_".
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth

import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.utils.ExternalProviderType
import javax.inject.Inject

class SocialLoginGraphApiMapper @Inject constructor() {

    fun map(typeProvider: Enum<ExternalProviderType>): Login =
        Login(
            token = "",
            status = "loggedin",
            type = "registered_" + typeProvider.mapProviderType(),
            isSubscriber = false
        )
}
