package br.com.renmenex.android.data.network.interceptor

import android.content.Context

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * The headers every REST call of the app carries: JSON content, the app version as the store
 * version and the platform, as GraphCommonInterceptor sends them to the GraphQL API.
 */
@Suppress("UNUSED_PARAMETER")
class CommonInterceptor(
    context: Context? = null,
    sessionPersistentDataSource: SessionPreferencesDataSource? = null
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // MatchMakerInterceptor sends these same headers through addCommonHeaders.
        addCommonHeaders(requestBuilder)
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        /**
         * This value is sent as the store version on every call. It is a constant here, not read
         * from the build.
         */
        const val APP_VERSION = "2.0.4"
        const val PLATFORM = "android"

        /**
         * header() replaces, so a header the call already set keeps a single value.
         */
        fun addCommonHeaders(requestBuilder: Request.Builder): Request.Builder =
            requestBuilder
                .header("Content-Type", "application/json")
                .header("X-Renmenex-Store", APP_VERSION)
                .header("X-Renmenex-Platform", PLATFORM)
    }
}
