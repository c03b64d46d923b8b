package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The match maker client: the common headers plus the session headers (the signed-in customer's
 * token), since the quiz answers and their validation belong to the signed-in user.
 */
class MatchMakerInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The common and session headers use different names, so the order they are added in does
        // not change the request.
        val requestBuilder = CommonInterceptor.addCommonHeaders(chain.request().newBuilder())
        return chain.proceed(SessionInterceptor.addSessionHeaders(requestBuilder, sessionPersistentDataSource).build())
    }
}
