/*
 * Dagger component that builds one application-wide object graph from four modules and is scoped
 * as @Singleton, so each singleton-scoped binding is created once per component instance. Its
 * provision methods give code that holds the component access to those shared objects, and inject
 * fills the application's injected members. A qualified method only resolves against a binding
 * that carries the same qualifier.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.component

import android.content.Context
import android.content.SharedPreferences

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.modules.AppModule
import br.com.renmenex.android.modules.BadgeCartModule
import br.com.renmenex.android.modules.NetModule
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils
import br.com.renmenex.android.presentation.navigation.Screen

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Component

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

import com.google.android.gms.analytics.Tracker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import kotlin.Pair

@Singleton
@Component(
        modules = [ApplicationModule::class, AppModule::class, NetModule::class, BadgeCartModule::class]
)
interface ApplicationComponent {
    @ApplicationContext
    fun context(): Context

    /**
     * Must run before the application reads any of its injected fields.
     */
    fun inject(application: RenmenexApplication)

    fun sharedPreferences(): SharedPreferences

    fun postThreadExecutor(): PostThreadExecutor

    fun threadExecutor(): ThreadExecutor

    fun inMemoryDataSource(): InMemoryDataSource

    fun deepLinkUtils(): DeepLinkUtils

    fun firebaseAnalytics(): FirebaseAnalytics

    fun googleAnalyticsTracker(): Tracker

    fun graphProcessorUtils(): GraphProcessorUtils

    fun adjustManager(): AdjustManager

    fun firebaseRemoteConfig(): FirebaseRemoteConfig

    @CartBadgeContext
    fun badgeCart(): PublishSubject<Pair<Screen, Boolean>>
}
