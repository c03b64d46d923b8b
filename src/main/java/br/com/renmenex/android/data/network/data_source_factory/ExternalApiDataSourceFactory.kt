/*
 * Creates Retrofit instances for an external base URL. Each one gets its own OkHttp client
 * carrying ExternalInterceptor, 20-second timeouts, the error-handling call adapter and an
 * identity-named Gson converter. Callers use build, which swaps a null URL for
 * ServerConfig.EXTERNAL_URL and then goes through buildAuthenticated.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network.call_adapter_factory.ApiErrorHandlingCallAdapterFactory
import br.com.renmenex.android.data.network.interceptor.ExternalInterceptor
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class ExternalApiDataSourceFactory {

    /**
     * Retrofit rejects a base URL that is not absolute or whose path lacks a trailing slash, so
     * the URL passed in must satisfy that.
     */
    private fun buildAuthenticated(externalUrl: String = ""): Retrofit {

        val builder = OkHttpClient.Builder()
        builder.addInterceptor(ExternalInterceptor())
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

    /**
     * IDENTITY keeps JSON keys identical to the Kotlin property names, so a field storeId maps
     * only to "storeId".
     */
    private fun defaultConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create())

    /**
     * A null URL becomes ServerConfig.EXTERNAL_URL, so build(null) targets that constant.
     */
    fun build(externalUrl: String?): Retrofit =
        buildAuthenticated(externalUrl ?: ServerConfig.EXTERNAL_URL)
}
