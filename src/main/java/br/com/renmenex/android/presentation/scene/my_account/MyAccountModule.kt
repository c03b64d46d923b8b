/*
 * Wires the data layer for the my-account scene in Dagger. Network data sources are built by
 * calling a per-API factory with the session preferences and returning one property of that
 * factory. Concrete repositories are bound to domain interfaces so callers see only the interface.
 * Providers marked @PerScene give one instance per component, while the unmarked ones build a
 * fresh object on every injection.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.content.Context

import br.com.renmenex.android.data.network.data_source.AuthApiDataSource
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AuthApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CabernetApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.MgmApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.cache.CacheRepository
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.zed.AuthRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.MgmRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CacheDataRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

/**
 * Takes the scene's view and a Context. The view goes to ViewModule, and the Context is kept as a
 * field because provideNewAuthApiDataSource hands it to its factory.
 */
@Module
@Suppress("TooManyFunctions")
class MyAccountModule(
    myAccountView: MyAccountView, private val context: Context,
) : ViewModule<MyAccountView>(myAccountView, context) {

    /**
     * The factory also needs the concrete CockpitRepository. That is a different Dagger key from
     * the CockpitDataRepository bound below, so Dagger resolves it separately from
     * provideCockpitRepository.
     */
    @Provides
    @PerScene
    fun provideAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        cockpitRepository: CockpitRepository,
    ): AuthApiDataSource {
        // Only the factory's authApiDataSource property is exposed. The factory object itself is
        // not kept by the module.
        return AuthApiDataSourceFactory(
            sessionPreferencesDataSource,
            cockpitRepository
        ).authApiDataSource
    }

    @Provides
    @PerScene
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils,
    ): NewAuthApiDataSource {
        // This is the only factory here that needs the stored context, alongside the GraphQL
        // processing helper.
        return NewAuthApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newAuthGraphApiDataSource
    }

    @Provides
    fun provideCabernetApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CabernetApiDataSource {
        return CabernetApiDataSourceFactory(sessionPreferencesDataSource).cabernetApiDataSource
    }

    /**
     * Also unscoped, so each consumer gets its own CockpitApiDataSource instance.
     */
    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource {
        return CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource
    }

    @Provides
    @PerScene
    fun provideRedirectApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): RedirectApiDataSource {
        return RedirectApiDataSourceFactory(sessionPreferencesDataSource).redirectApiDataSource
    }

    @Provides
    @PerScene
    fun provideAuthRepository(authRepository: AuthRepository): AuthDataRepository {
        return authRepository
    }

    @Provides
    @PerScene
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository {
        return newAuthRepository
    }

    /**
     * Unscoped, unlike the auth bindings, so a new binding lookup happens for each
     * CabernetDataRepository request.
     */
    @Provides
    fun provideCabernetRepository(cabernetRepository: CabernetRepository): CabernetDataRepository {
        return cabernetRepository
    }

    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository {
        return cockpitRepository
    }

    @Provides
    @PerScene
    fun provideMgmRepository(mgmRepository: MgmRepository): MgmDataRepository {
        return mgmRepository
    }

    @Provides
    @PerScene
    fun provideRedirectDataRepository(redirectRepository: RedirectRepository): RedirectDataRepository {
        return redirectRepository
    }

    /**
     * Binds ChatUserRepository to ChatUserDataRepository for the life of the component.
     */
    @Provides
    @PerScene
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository {
        return userRepository
    }

    @Provides
    @PerScene
    fun provideMgmApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): MgmApiDataSource {
        return MgmApiDataSourceFactory(sessionPreferencesDataSource).mgmApiDataSource
    }

    /**
     * Follows the same factory pattern as the other API sources, keyed on the session preferences.
     */
    @Provides
    @PerScene
    fun provideSettingApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource {
        return SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource
    }

    @Provides
    @PerScene
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository {
        return settingsRepository
    }

    @Provides
    @PerScene
    fun provideCacheRepository(cacheRepository: CacheRepository): CacheDataRepository {
        return cacheRepository
    }
}
