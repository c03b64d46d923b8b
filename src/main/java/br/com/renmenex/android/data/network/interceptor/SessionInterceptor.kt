package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends the stored session token of the REST API and, once the customer has signed in, their Magento token (the one
 * the app's log-in stores), which identifies them. Both are read on every call so a login or logout takes effect
 * without rebuilding the client. Without a token the call goes out unauthenticated.
 */
class SessionInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(addSessionHeaders(chain.request().newBuilder(), sessionPersistentDataSource).build())

    companion object {
        const val SESSION_HEADER = "X-Renmenex-Authorization"

        // MatchMakerInterceptor uses this too. Both tokens can go on the same call, each under its
        // own header.
        fun addSessionHeaders(requestBuilder: Request.Builder, sessionPersistentDataSource: SessionPreferencesDataSource): Request.Builder {
            val sessionToken = sessionPersistentDataSource.getSessionToken().blockingGet()
            if (!sessionToken.isNullOrEmpty()) {
                // header() replaces any value the call set, so a stored token takes precedence
                // over one the call set itself.
                requestBuilder.header(SESSION_HEADER, "Bearer $sessionToken")
            }
            // The Magento token is read separately, so a session token alone still goes out.
            val magentoToken = sessionPersistentDataSource.getMagentoToken().blockingGet()
            if (!magentoToken.isNullOrEmpty()) {
                requestBuilder.header(NomentanaInterceptor.AUTHORIZATION_HEADER, "Bearer $magentoToken")
            }
            return requestBuilder
        }
    }
}
