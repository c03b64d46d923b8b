package br.com.renmenex.android.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The reviews API (product page): JSON in and out. Its key travels as a query parameter, so no
 * session data is sent.
 */
class ExternalInterceptor : Interceptor {

    /**
     * Only the JSON headers are added, with no version, platform or token, unlike
     * CommonInterceptor.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
