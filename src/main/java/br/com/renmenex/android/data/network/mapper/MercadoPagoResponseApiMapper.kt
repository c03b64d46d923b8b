/*
 * Turns the OAuth answer into the model that MercadoPagoRepository stores as the session's Mercado
 * Pago user. Every field stays text, live mode and expiry included, and a missing field becomes
 * empty. An empty access token later reads as not logged in.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.OAuthResponseMercadoPagoApi
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago
import javax.inject.Inject

class MercadoPagoResponseApiMapper @Inject constructor() :
    ApiResponseMapper<OAuthResponseMercadoPago, OAuthResponseMercadoPagoApi>() {

    override fun map(response: OAuthResponseMercadoPagoApi) = OAuthResponseMercadoPago(
        id = response.id.orEmpty(),
        accessToken = response.access_token.orEmpty(),
        publicKey = response.public_key.orEmpty(),
        refreshToken = response.refresh_token.orEmpty(),
        liveMode = response.live_mode.orEmpty(),
        userId = response.user_id.orEmpty(),
        tokenType = response.token_type.orEmpty(),
        expiresIn = response.expires_in.orEmpty(),
        scope = response.scope.orEmpty()
    )
}
