package br.com.renmenex.android.data.network_graphql.ssl

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * Class to build an HTTP client whose TLS setup uses the platform's certificate validation.
 *
 */
class UnsafeOkHttpClient {
    /**
     * Method that returns a custom [OkHttpClient.Builder]
     */
    fun getUnsafeOKHttpClient(): OkHttpClient.Builder {
        try {
            // Use the platform's default trust manager to validate certificate chains
            val trustManagerFactory: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory load the platform's default trusted CA
            // certificates.
            trustManagerFactory.init(null as KeyStore?)
            val trustManager: X509TrustManager =
                trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
            val trustManagers: Array<TrustManager> = arrayOf(trustManager)

            // Install the default trust manager
            val sslContext: SSLContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustManagers, SecureRandom())

            // Create an ssl socket factory with the default trust manager
            val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory
            val client: OkHttpClient.Builder = OkHttpClient.Builder().apply {
                sslSocketFactory(sslSocketFactory, trustManager)
            }
            return client
        } catch (e: Exception) {
            // Any setup failure surfaces as an unchecked exception, so callers never receive a
            // half-configured builder.
            throw RuntimeException(e)
        }
    }
}
