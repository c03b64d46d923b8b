package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.OAuthRequestMercadoPagoApi
import javax.inject.Inject

/**
 * The OAuth exchange of the authorization code that Mercado Pago hands back after the user
 * authorizes the app.
 */
class MercadoPagoRequestApiMapper @Inject constructor() :
    ApiRequestMapper<OAuthRequestMercadoPagoApi, String>() {

    /**
     * model is the authorization code. In the OAuth authorization-code grant, redirect_uri must
     * equal the one used when that code was requested.
     */
    override fun map(model: String) = OAuthRequestMercadoPagoApi(
        client_id = CLIENT_ID,
        client_secret = CLIENT_SECRET,
        grant_type = "authorization_code",
        code = model,
        redirect_uri = REDIRECT_URI
    )

    /**
     * PUBLIC_KEY is not used here; MercadoPagoRepository sends it with the app-level fingerprint.
     */
    companion object {
        const val CLIENT_ID = "YOUR_MERCADO_PAGO_CLIENT_ID"
        const val CLIENT_SECRET = "YOUR_MERCADO_PAGO_CLIENT_SECRET"
        const val PUBLIC_KEY = "YOUR_MERCADO_PAGO_PUBLIC_KEY"
        const val REDIRECT_URI = "https://www.renmenex.com.br/mercadopago"
    }
}
