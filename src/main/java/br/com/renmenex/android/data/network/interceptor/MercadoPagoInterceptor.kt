package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Mercado Pago calls. The OAuth exchange and the balance carry their credentials in the body and
 * the query; the other calls (the device fingerprint) are sent on behalf of the signed-in Mercado
 * Pago user with its access token, when one is stored.
 */
class MercadoPagoInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource,
    private val isOAuth: Boolean,
    private val isBalance: Boolean
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")

        // The OAuth and balance clients never get a Bearer header, even when a token is stored.
        if (!isOAuth && !isBalance) {
            // The token is read on every call, so a newly stored one is used at once. blockingGet
            // waits for storage on OkHttp's calling thread.
            val accessToken = sessionPersistentDataSource.getMercadoPagoUserObject().blockingGet().accessToken
            // With no stored token the call goes out without Authorization.
            if (!accessToken.isNullOrEmpty()) {
                requestBuilder.header("Authorization", "Bearer $accessToken")
            }
        }
        return chain.proceed(requestBuilder.build())
    }
}
