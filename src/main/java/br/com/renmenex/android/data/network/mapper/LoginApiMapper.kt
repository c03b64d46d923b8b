/*
 * Turns the guest-auth answer into a Login: a missing token, status or type becomes empty text and
 * a missing subscriber flag becomes false, so callers never see null.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.AuthGuestApi
import br.com.renmenex.android.domain.model.Login
import javax.inject.Inject

class LoginApiMapper @Inject constructor() : ApiResponseMapper<Login, AuthGuestApi>() {

    override fun map(response: AuthGuestApi) = Login(
        token = response.token.orEmpty(),
        status = response.status.orEmpty(),
        type = response.type.orEmpty(),
        isSubscriber = response.isSubscriber ?: false
    )
}
