/*
 * Sets up the Retrofit stack shared by the GraphQL data source factories, which subclass this open
 * class and call build from their init blocks. OkHttp runs a common interceptor and then a session
 * interceptor fed by the session preferences and a GraphProcessor. Retrofit then adapts calls
 * through an error-handling call adapter and converts bodies with GraphConverter. Each build call
 * returns a new client.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import br.com.renmenex.android.common.ServerConfig
import android.content.Context

import br.com.renmenex.android.data.network_graphql.call_adapter_factory.GraphApiErrorHandlingCallAdapterFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphConverter
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessor
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.interceptor.GraphCommonInterceptor
import br.com.renmenex.android.data.network_graphql.interceptor.GraphSessionInterceptor
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

open class GraphApiDataSourceFactory {

    /**
     * Private, so subclasses reach it only through build.
     */
    private fun buildAuthenticated(sessionPersistentDataSource: SessionPreferencesDataSource,
                                   context: Context,
                                   graphProcessorUtils: GraphProcessorUtils): Retrofit {

        val httpClientBuilder = OkHttpClient.Builder()
        // OkHttp runs application interceptors in the order they were added, so
        // GraphCommonInterceptor sees each request before GraphSessionInterceptor and sees each
        // response after it.
        httpClientBuilder.addInterceptor(GraphCommonInterceptor())
        httpClientBuilder.addInterceptor(GraphSessionInterceptor(sessionPersistentDataSource, GraphProcessor(graphProcessorUtils)))
        // The connect, read and write limits are each 40 seconds; a server that goes silent for 40
        // seconds in the middle of a response fails the call with a timeout.
        httpClientBuilder.connectTimeout(40, TimeUnit.SECONDS)
        httpClientBuilder.readTimeout(40, TimeUnit.SECONDS)
        httpClientBuilder.writeTimeout(40, TimeUnit.SECONDS)

        // The base URL must end in a slash or Retrofit's builder throws; relative paths such as
        // graphql resolve against it. This is the only call adapter factory added, and Retrofit's
        // built-in adapters do not produce Single, so it has to handle the services' Single return
        // types. GraphConverter is likewise the only added converter factory, so GraphContainer
        // responses and QueryContainerBuilder bodies depend on it.
        return Retrofit.Builder()
                .baseUrl(ServerConfig.GRAPHQL_URL)
                .client(httpClientBuilder.build())
                .addCallAdapterFactory(GraphApiErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(GraphConverter.create(context, graphProcessorUtils))
                .build()
    }

    /**
     * Public entry point used by every subclass shown; it simply delegates to buildAuthenticated
     * with the same arguments.
     */
    fun build(sessionPersistentDataSource: SessionPreferencesDataSource,
              context: Context,
              graphProcessorUtils: GraphProcessorUtils): Retrofit {
        return buildAuthenticated(sessionPersistentDataSource, context, graphProcessorUtils)
    }
}
