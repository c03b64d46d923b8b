/*
 * Creates Retrofit clients for the Mercado Pago API, each with an OkHttp client carrying a
 * MercadoPagoInterceptor built from the stored session preferences and two flags. The public build
 * resolves the URL and forwards isOAuth and isBalance to buildAuthenticated. That method then adds
 * 20-second timeouts, the error-handling call adapter and an identity-named Gson converter. Every
 * build call makes a new client and interceptor, so each flag combination needs its own build
 * call.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network.call_adapter_factory.ApiErrorHandlingCallAdapterFactory
import br.com.renmenex.android.data.network.interceptor.MercadoPagoInterceptor
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MercadoPagoApiDataSourceFactory @Inject constructor(
    private val sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    private fun buildAuthenticated(
        externalUrl: String = ServerConfig.MERCADO_PAGO_URL,
        isOAuth: Boolean = false,
        isBalance: Boolean = false
    ): Retrofit {

        val builder = OkHttpClient.Builder()
        builder.addInterceptor(MercadoPagoInterceptor(sessionPersistentDataSource, isOAuth, isBalance))
        val okHttpClient = builder
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .build()

        return Retrofit.Builder()
            .baseUrl(externalUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ApiErrorHandlingCallAdapterFactory.create())
            .addConverterFactory(defaultConverterFactory())
            .build()
    }

    private fun defaultConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create())

    /**
     * Null and omitted URLs both resolve to ServerConfig.MERCADO_PAGO_URL. The flags have no
     * defaults here, so every caller must choose them.
     */
    fun build(
        externalUrl: String? = ServerConfig.MERCADO_PAGO_URL,
        isOAuth: Boolean,
        isBalance: Boolean
    ): Retrofit =
        buildAuthenticated(
            externalUrl = externalUrl ?: ServerConfig.MERCADO_PAGO_URL,
            isOAuth = isOAuth,
            isBalance = isBalance)
}
