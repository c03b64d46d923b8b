/*
 * Builds the networking graph for Dagger: an OkHttpClient with an auth-header interceptor, a
 * common interceptor, 20-second timeouts and IPv4-first DNS. That client feeds two Retrofit
 * instances that share the same base URL and Gson. The "v1" instance also creates ServerApi. The
 * client is a singleton, so the auth token is looked up on each request rather than once when the
 * client is built.
 */
package br.com.renmenex.android.modules

import br.com.renmenex.android.common.ServerConfig
import android.content.Context

import br.com.renmenex.android.api.ServerApi
import br.com.renmenex.android.data.network.interceptor.CommonInterceptor
import br.com.renmenex.android.data.network.ssl.DnsFilterByType
import br.com.renmenex.android.data.network.ssl.IPvType
import br.com.renmenex.android.util.Util

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetModule {

    @Provides
    @Named("v1")
    @Singleton
    fun provideAPIV1(gson: Gson?, okHttpClient: OkHttpClient?): Retrofit {
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(ServerConfig.SHOP_API_URL)
                .client(okHttpClient)
                // callbacks on the main thread, as Retrofit's Android platform delivers them (CountryFrontFragment draws in them)
                .callbackExecutor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }
                .build()
    }

    /**
     * Same as "v1" but without the explicit callback executor, so callback threading is left to
     * Retrofit's defaults.
     */
    @Provides
    @Named("v2")
    @Singleton
    fun provideAPIV2(gson: Gson?, okHttpClient: OkHttpClient?): Retrofit {
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(ServerConfig.SHOP_API_URL)
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    fun provideServerApi(@Named("v1") retrofit: Retrofit): ServerApi {
        return retrofit.create(ServerApi::class.java)
    }

    @Provides
    @Singleton
    fun providesGson(): Gson = Util.gson

    @Provides
    @Singleton
    @Named("interceptorAuth")
    fun providesInterceptorAuth(context: Context?): Interceptor = Interceptor { chain ->
        val original = chain.request()

        // Read on every request, so a token saved or cleared after the client is built applies to
        // the next call. With no stored token, the header is simply left off.
        val sessionToken = Util.getSharedString(context, "user_token", null)

        val requestBuilder = original.newBuilder()

        sessionToken?.let { requestBuilder.header("X-Renmenex-Authorization", "Bearer $it") }

        chain.proceed(requestBuilder.build())
    }

    @Provides
    @Singleton
    fun providesOkHttpClient(@Named("interceptorAuth") interceptorAuth: Interceptor, context: Context?): OkHttpClient {
        val builder = OkHttpClient.Builder().apply {
            // Added first, so CommonInterceptor and the network see the request already carrying
            // the authorization header.
            addInterceptor(interceptorAuth)
            addInterceptor(CommonInterceptor(context, null))
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(20, TimeUnit.SECONDS)
        }
        // A throwaway client is built only to read OkHttp's default Dns. DnsFilterByType then
        // wraps it with the IPV4_FIRST type before the real client is built.
        val itialDns = builder.build().dns
        builder.dns(DnsFilterByType(IPvType.IPV4_FIRST, itialDns))
        return builder.build()
    }
}
