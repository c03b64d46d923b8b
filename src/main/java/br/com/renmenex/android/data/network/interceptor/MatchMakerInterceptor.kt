package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The match maker client: the common headers plus the user's session token, since the quiz
 * answers and their validation belong to the signed-in user.
 */
class MatchMakerInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = CommonInterceptor.addCommonHeaders(chain.request().newBuilder())
        val sessionToken = sessionPersistentDataSource.getSessionToken().blockingGet()
        if (!sessionToken.isNullOrEmpty()) {
            requestBuilder.header(SessionInterceptor.SESSION_HEADER, "Bearer $sessionToken")
        }
        return chain.proceed(requestBuilder.build())
    }
}
