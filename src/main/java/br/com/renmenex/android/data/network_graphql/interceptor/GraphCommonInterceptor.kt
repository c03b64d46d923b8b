/*
 * Adds fixed headers to every request before passing it down the chain. These are a JSON content
 * type, a store header and an Android platform header, which is skipped when the request already
 * carries one exact name and value pair.
 */
package br.com.renmenex.android.data.network_graphql.interceptor

import com.google.gson.Gson

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class GraphCommonInterceptor : Interceptor {
    val gson = Gson()
    /**
     * A null value or builder skips the header. addHeader appends rather than replaces, so any
     * header of the same name already on the request stays next to the new one.
     */
    private fun addHeader(requestBuilder: Request.Builder?, key: String, value: String?) {
        if (value != null && requestBuilder != null) {
            requestBuilder.addHeader(key, value)
        }
    }

    private fun createRequest(original: Request): Request {

        val requestBuilder = original.newBuilder()
        addHeader(requestBuilder, "Content-Type", "application/json")
        addHeader(
            requestBuilder, "X-Renmenex-Store", String.format(
                "%s",
                "2.0.4"
            )
        )
        // The platform header is only added when the request was not already tagged as the web client
        if (!original.headers.contains(Pair("x-renmenex-platform", "renmenex-client")))
            addHeader(
                requestBuilder,
                "X-Renmenex-Platform",
                String.format("%s", "android")
            )

        return requestBuilder.build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = createRequest(original)
        return chain.proceed(request)
    }
}
