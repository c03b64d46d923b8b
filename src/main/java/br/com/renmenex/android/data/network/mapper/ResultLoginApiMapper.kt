/*
 * Converts a login response into a domain Login, defaulting a null token or status to empty, a
 * null isSubscriber to false, and always setting type to an empty string.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ResultLoginApi
import br.com.renmenex.android.domain.model.Login
import javax.inject.Inject

class ResultLoginApiMapper @Inject constructor() : ApiResponseMapper<Login, ResultLoginApi>() {
    override fun map(response: ResultLoginApi): Login =
        Login(
            token = response.token.orEmpty(),
            status = response.status.orEmpty(),
            type = "",
            isSubscriber = response.isSubscriber ?: false
        )
}
