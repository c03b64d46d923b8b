/*
 * Maps a token-validation response to ValidateToken.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ValidateTokenApi
import br.com.renmenex.android.domain.model.ValidateToken
import javax.inject.Inject

class ValidateTokenApiMapper @Inject constructor() : ApiResponseMapper<ValidateToken, ValidateTokenApi>() {
    /**
     * With no status, the result reports "not-loggedin" rather than an empty status. A missing
     * type becomes empty.
     */
    override fun map(response: ValidateTokenApi) =
        ValidateToken(
            status = response.status ?: "not-loggedin",
            type = response.type ?: ""
        )
}
