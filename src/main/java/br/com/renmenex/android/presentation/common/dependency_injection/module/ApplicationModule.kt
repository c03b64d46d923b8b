/*
 * Dagger module that supplies application-wide services built from the RenmenexApplication
 * instance passed to its constructor. Most bindings are @Singleton, so each object is created once
 * per singleton component. Bindings also chain: the remote config feeds FirebaseDataSource, which
 * in turn feeds DeepLinkUtils. Two executors split RxJava work, with subscription on the io
 * scheduler and observation on the Android main thread.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context
import android.content.SharedPreferences

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Singleton

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

@Module
class ApplicationModule(private val application: RenmenexApplication) {
    /**
     * This binding is unscoped, but it always returns the same application object, qualified so it
     * does not collide with other Context bindings.
     */
    @Provides
    @ApplicationContext
    fun provideApplicationContext() = application as Context

    @Provides
    @Singleton
    fun provideObserverOnExecutionThread(): PostThreadExecutor =
            PostThreadExecutor(AndroidSchedulers.mainThread())

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        // Sets a minimum fetch interval of 600 seconds (ten minutes) and loads defaults from an
        // XML resource. Both async calls return tasks that are not awaited, so the instance can be
        // handed out before they complete.
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(600)
                .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        return remoteConfig
    }

    @Provides
    @Singleton
    fun provideFirebaseDataSource(firebaseRemoteConfig: FirebaseRemoteConfig) = FirebaseDataSource(firebaseRemoteConfig)

    @Provides
    @Singleton
    fun provideSubscriberOnThreadExecutor(): ThreadExecutor = ThreadExecutor(Schedulers.io())

    @Provides
    @Singleton
    fun provideSharedPreferences(): SharedPreferences = application.getSharedPreferences(application.getString(R.string.preference_file_key), Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideInMemoryDataSource() = InMemoryDataSource()

    @Provides
    @Singleton
    fun provideDeepLinkHelper(firebaseRemoteConfig: FirebaseDataSource,
                              inMemoryDataSource: DeepLinkInMemoryDataSource,
                              sessionPreferencesDataSource: SessionPreferencesDataSource): DeepLinkUtils {
        return DeepLinkUtils(
                firebaseDataSource = firebaseRemoteConfig,
                deepLinkInMemory = inMemoryDataSource,
                sessionPreferencesDataSource = sessionPreferencesDataSource
        )
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(): FirebaseAnalytics {
        val analytics = FirebaseAnalytics.getInstance(application)

        // Setting app_type here runs only once, when the singleton is first requested.
        analytics.setUserProperty("app_type", "installed")

        return analytics
    }

    @Provides
    @Singleton
    fun provideGoogleAnalyticsTracker(): Tracker = GoogleAnalytics.getInstance(application)
            .newTracker(application.getString(R.string.google_analytics))

    @Provides
    @Singleton
    fun provideGraphProcessorUtils(context: Context): GraphProcessorUtils {
        return GraphProcessorUtils(context)
    }

    @Provides
    @Singleton
    fun providesAdjust(): AdjustManager {
        return AdjustManager(application)
    }
}
