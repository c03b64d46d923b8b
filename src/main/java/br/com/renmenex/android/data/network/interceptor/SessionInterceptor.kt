package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored session token of the REST API, read on every call so a login or logout takes
 * effect without rebuilding the client. Without a token the call goes out unauthenticated.
 */
class SessionInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val sessionToken = sessionPersistentDataSource.getSessionToken().blockingGet()
        if (!sessionToken.isNullOrEmpty()) {
            requestBuilder.header(SESSION_HEADER, "Bearer $sessionToken")
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        const val SESSION_HEADER = "X-Renmenex-Authorization"
    }
}
