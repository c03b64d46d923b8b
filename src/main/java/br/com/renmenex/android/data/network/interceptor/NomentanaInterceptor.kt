package br.com.renmenex.android.data.network.interceptor

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Cart and checkout calls. The cart API answers with the cart id in "x-renmenex-cart-id" (read by
 * getCartId and stored in the session); each later call sends it back. With MAGENTO_AUTH_ENABLED
 * the customer's Magento token authorizes the call, otherwise the session token does.
 */
class NomentanaInterceptor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource,
    private val cockpitRepository: CockpitRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        // The flag is read on every call, so switching it applies to the next request. A null
        // answer counts as off.
        val isMagentoAuth = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .blockingGet() ?: false
        // Only one token is sent: the Magento token under Authorization, or the session token
        // under X-Renmenex-Authorization. SessionInterceptor sends both.
        if (isMagentoAuth) {
            val magentoToken = sessionPersistentDataSource.getMagentoToken().blockingGet()
            if (!magentoToken.isNullOrEmpty()) {
                requestBuilder.header(AUTHORIZATION_HEADER, "Bearer $magentoToken")
            }
        } else {
            val sessionToken = sessionPersistentDataSource.getSessionToken().blockingGet()
            if (!sessionToken.isNullOrEmpty()) {
                requestBuilder.header(SessionInterceptor.SESSION_HEADER, "Bearer $sessionToken")
            }
        }

        // There is no cart id until the cart API has answered once, so the first call goes out
        // without one.
        val cartId = sessionPersistentDataSource.getRenmenexCartId().blockingGet()
        if (!cartId.isNullOrEmpty()) {
            requestBuilder.header(CART_ID_HEADER, cartId)
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
        /**
         * HTTP header names are matched case-insensitively, so this lower-case name also finds the
         * header in responses.
         */
        const val CART_ID_HEADER = "x-renmenex-cart-id"
    }
}
