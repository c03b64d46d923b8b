/*
 * Builds a Retrofit client for the AllIn base URL. It has a single AllIn interceptor, 20-second
 * connect, read and write timeouts, the shared error-handling call adapter, and Gson that maps
 * JSON keys exactly to property names. Unlike ApiDataSourceFactory, it adds no session
 * interceptor, certificate pinning or DNS filtering.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network.call_adapter_factory.ApiErrorHandlingCallAdapterFactory
import br.com.renmenex.android.data.network.interceptor.AllInInterceptor

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class AllInApiDataSourceFactory {

    /**
     * With IDENTITY naming, a property called orderId reads and writes the JSON key orderId
     * unchanged.
     */
    private fun defaultConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create())

    fun build(): Retrofit {
        val httpClient = OkHttpClient.Builder()

        // adiciona os interceptores na montagem do retrofit
        httpClient.addInterceptor(AllInInterceptor())

        // One value feeds all three timeouts, so each phase may take up to 20 seconds.
        val timeout: Long = 20

        // algumas personalizacoes nessa chamada de interceptors...
        val client = httpClient
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .build()

        return Retrofit.Builder()
                .baseUrl(ServerConfig.ALLIN_URL)
                .client(client)
                .addCallAdapterFactory(ApiErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(defaultConverterFactory())
                .build()
    }
}
