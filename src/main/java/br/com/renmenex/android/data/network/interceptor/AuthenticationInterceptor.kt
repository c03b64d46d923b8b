/*
 * Rebuilds each request that passes through, adding at most one bearer header, and hands it on
 * down the chain. The isMagentoAuth flag is fixed per instance and picks the header name and the
 * token source together.
 */
package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Authorizes the calls of ApiDataSourceFactory.buildAuthenticate: with Magento auth the customer's
 * Magento token as "Authorization: Bearer", otherwise the REST session token as
 * "X-Renmenex-Authorization: Bearer". The token is read on every call; none stored sends none.
 */
class AuthenticationInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource,
    private val isMagentoAuth: Boolean
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val header = if (isMagentoAuth) "Authorization" else "X-Renmenex-Authorization"
        val token: String? = if (isMagentoAuth) {
            // blockingGet stalls the calling network thread until the preference read completes.
            sessionPersistentDataSource.getMagentoToken().blockingGet()
        } else {
            sessionPersistentDataSource.getSessionToken().blockingGet()
        }
        // Null and empty tokens both skip the header, so a bare "Bearer " prefix is never sent.
        if (!token.isNullOrEmpty()) {
            requestBuilder.header(header, "Bearer $token")
        }
        return chain.proceed(requestBuilder.build())
    }
}
