package br.com.renmenex.android.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The AllIn (BTG 360) tracking API takes JSON and knows the app by its platform; it gets none of
 * the session data.
 */
class AllInInterceptor : Interceptor {

    /**
     * header() replaces any value the call set, so each header goes out once.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .header("X-Renmenex-Platform", CommonInterceptor.PLATFORM)
            .build()
        return chain.proceed(request)
    }
}
