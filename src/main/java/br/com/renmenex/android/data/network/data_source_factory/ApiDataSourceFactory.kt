/*
 * Assembles the Retrofit clients for the main API. Every public builder funnels into
 * buildAuthenticated, which picks the interceptors, timeout, certificate pinning and converter
 * from three inputs: the session flag, the ServiceType, and the authentication flag. Subclasses
 * call one builder inside a property initializer, so each factory instance builds its client once,
 * during construction. Feature flags are read with blockingGet while building, so construction
 * waits on them.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.security.data.SSLPinning
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.Enums.ServiceType
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.network.call_adapter_factory.ApiErrorHandlingCallAdapterFactory
import br.com.renmenex.android.data.network.interceptor.AuthenticationInterceptor
import br.com.renmenex.android.data.network.interceptor.CommonInterceptor
import br.com.renmenex.android.data.network.interceptor.MatchMakerInterceptor
import br.com.renmenex.android.data.network.interceptor.NomentanaInterceptor
import br.com.renmenex.android.data.network.interceptor.SessionInterceptor
import br.com.renmenex.android.data.network.ssl.DnsFilterByType
import br.com.renmenex.android.data.network.ssl.IPvType
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.util.Util

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class ApiDataSourceFactory {

    /**
     * Default converter: JSON keys map one to one onto property names.
     */
    private fun defaultConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create())

    /**
     * Only STOREFRONT clients decode with the shared Util.gson instance.
     */
    private fun storeFrontConverterFactory(): GsonConverterFactory =
        GsonConverterFactory.create(Util.gson)

    /**
     * Superclass initializers run before a subclass's property initializers, so this exists by the
     * time a subclass calls a builder.
     */
    val firebaseDataSource = FirebaseDataSource(FirebaseRemoteConfig.getInstance())

    /**
     * OkHttp runs interceptors in the order they are added: session, authentication, Nomentana,
     * then MatchMaker or Common, then logging. Example: buildCart yields Nomentana then Common,
     * with a 58-second timeout when the Magento flag is on.
     */
    private fun buildAuthenticated(
        sessionPersistentDataSource: SessionPreferencesDataSource,
        isAuthenticated: Boolean = true,
        serviceType: Enums.ServiceType,
        needAuthenticate: Boolean = false,
        cockpitRepository: CockpitRepository? = null
        ): Retrofit {

        val httpClient = OkHttpClient.Builder()
        // adiciona os interceptores na montagem do retrofit
        if (isAuthenticated) {
            httpClient.addInterceptor(SessionInterceptor(sessionPersistentDataSource))
        }

        // Both conditions must hold. Only buildAuthenticate sets both, so no other builder adds
        // AuthenticationInterceptor.
        if (needAuthenticate && cockpitRepository != null) {
            httpClient.addInterceptor(AuthenticationInterceptor(
                sessionPersistentDataSource,
                isMagentoAuth(cockpitRepository)
            ))
        }
        var timeout: Long = 20

        if(serviceType == ServiceType.CART || serviceType == ServiceType.CHECKOUT) {
            // Without a cockpitRepository, cart and checkout clients get neither the Nomentana
            // interceptor nor the longer timeout.
            cockpitRepository?.let {
                httpClient.addInterceptor(
                    NomentanaInterceptor(
                        sessionPersistentDataSource,
                        it
                    )
                )
                // The Magento flag on gives 58 seconds for connect, read and write. Off or null
                // keeps 20.
                timeout = if (isMagentoAuth(it)) 58 else 20
            }
        }

        // Exactly one of the two is added, so MATCH_MAKER clients never carry CommonInterceptor.
        if(serviceType == ServiceType.MATCH_MAKER) {
            httpClient.addInterceptor(MatchMakerInterceptor(sessionPersistentDataSource))
        } else {
            httpClient.addInterceptor(CommonInterceptor(sessionPersistentDataSource = sessionPersistentDataSource))
        }
        // add logging as last interceptor...
        val loggingInterceptor = HttpLoggingInterceptor()
        // At NONE it logs nothing. Because it is added last, a higher level would show each
        // request as changed by the interceptors before it.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        httpClient.addInterceptor(loggingInterceptor)
        // algumas personalizacoes nessa chamada de interceptors...
        val builderClient = httpClient
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)

        // SETTINGS clients are never pinned and skip the flag read. Every other type is pinned
        // only when the Firebase flag is true, and blockingGet holds the building thread until it
        // resolves.
        if ("prod" == "prod" &&
            serviceType != ServiceType.SETTINGS &&
            firebaseDataSource.isSslPinningEnabled().blockingGet()
        ) {

            builderClient.certificatePinner(
                SSLPinning.getCertificate(
                    "api.winestore.example"
                )
            )
        }

        // resolucao de DNS priorizando IPv4
        val defaultDns: Dns = httpClient.build().dns

        // The defaultDns lookup above builds a throwaway client before any custom Dns is set, so
        // it captures OkHttp's default resolver. httpClient and builderClient are the same builder
        // object, so this IPv4-first filter wrapping that resolver reaches the client built below.
        httpClient.dns(
                DnsFilterByType(
                        mode = IPvType.IPV4_FIRST,
                        dnsDelegate = defaultDns))

        val client = builderClient.build()

        return Retrofit.Builder()
                .baseUrl(ServerConfig.API_URL)
                .client(client)
                .addCallAdapterFactory(ApiErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(if (serviceType == ServiceType.STOREFRONT) {
                    storeFrontConverterFactory()
                } else {
                    defaultConverterFactory()
                })
                .build()
    }

    /**
     * Blocks until MAGENTO_AUTH_ENABLED is read. A null result counts as false, and an error from
     * the Single is rethrown by blockingGet.
     */
    private fun isMagentoAuth(cockpitRepository: CockpitRepository): Boolean {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet() ?: false
    }

    /**
     * The only builder that adds SessionInterceptor. It also adds Common, uses 20-second timeouts
     * and applies pinning per the flag.
     */
    fun build(sessionPersistentDataSource: SessionPreferencesDataSource): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    true,
                    ServiceType.OTHERS)

    /**
     * Adds AuthenticationInterceptor, configured from the Magento flag, then Common. It has no
     * session interceptor.
     */
    fun buildAuthenticate(sessionPersistentDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository) : Retrofit =
            buildAuthenticated(sessionPersistentDataSource, false,
                    ServiceType.OTHERS , true, cockpitRepository)

    /**
     * Minimal client with only Common and logging, 20 seconds, and pinning per the flag.
     */
    fun buildPublic(sessionPersistentDataSource: SessionPreferencesDataSource): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    false,
                    ServiceType.OTHERS)

    /**
     * MatchMakerInterceptor takes the place of Common.
     */
    fun buildMatchMaker(sessionPersistentDataSource: SessionPreferencesDataSource): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    false,
                    ServiceType.MATCH_MAKER)

    /**
     * Same interceptors as buildPublic, but responses decode with Util.gson.
     */
    fun buildStorefront(sessionPersistentDataSource: SessionPreferencesDataSource): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    false,
                    ServiceType.STOREFRONT)

    /**
     * Same as buildPublic, except certificate pinning is never applied.
     */
    fun buildSettings(sessionPersistentDataSource: SessionPreferencesDataSource): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    false,
                    ServiceType.SETTINGS)

    /**
     * Nomentana plus Common, with the Magento-dependent timeout. needAuthenticate stays false.
     */
    fun buildCheckout(sessionPersistentDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository): Retrofit =
            buildAuthenticated(sessionPersistentDataSource,
                    false,
                    ServiceType.CHECKOUT,
                    cockpitRepository = cockpitRepository)

    /**
     * Same setup as buildCheckout, since CART and CHECKOUT take the same branches.
     */
    fun buildCart(sessionPersistentDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository): Retrofit =
        buildAuthenticated(sessionPersistentDataSource, false, ServiceType.CART, cockpitRepository = cockpitRepository
        )

}
