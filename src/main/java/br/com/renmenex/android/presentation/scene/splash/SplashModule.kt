/*
 * Supplies the splash scene's Dagger graph with network data sources and repository bindings. Data
 * sources are built through factory classes fed with session preferences, and the graph-based ones
 * also get the module's context and GraphProcessorUtils. The repository methods expose concrete
 * repositories under their domain interfaces. Each @PerScene binding is created once per
 * SplashComponent instance and reused for later requests within it. Dagger matches methods by
 * return type, not by name.
 */
package br.com.renmenex.android.presentation.scene.splash

import android.content.Context
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AllInApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.AuthApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CabernetApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ValidateTokenApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.StoreConfigGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.WishApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.all_in.AllInRepository
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository
import br.com.renmenex.android.data.repository.magento.WishRepository
import br.com.renmenex.android.data.repository.zed.AuthRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository
import br.com.renmenex.android.domain.data_repository.AllInDataRepository
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * The module takes constructor arguments, so a SplashComponent builder has to be given an instance
 * of it before inject is called. The stored context is read by several providers below.
 */
@Module
class SplashModule(splashView: SplashView, private val context: Context) : ViewModule<SplashView>(splashView, context) {

    /**
     * Builds a client that needs neither session nor context, then has it create the instance from
     * the AllInApiDataSource class. The explicit return type fixes the binding type.
     */
    @PerScene
    @Provides
    fun provideAllInApiDataSource(): AllInApiDataSource = AllInApiDataSourceFactory()
            .build()
            .create(AllInApiDataSource::class.java)

    /**
     * The binding type is inferred from the authApiDataSource property, so changing that
     * property's type changes what Dagger offers. This method asks for the concrete
     * CockpitRepository, not CockpitDataRepository, so it does not go through
     * provideCockpitRepository.
     */
    @PerScene
    @Provides
    fun provideAuthApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository) = AuthApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository)
            .authApiDataSource

    /**
     * Only session preferences feed this factory, and the binding type is inferred from
     * cabernetApiDataSource.
     */
    @PerScene
    @Provides
    fun provideCarbenetApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource) = CabernetApiDataSourceFactory(sessionPreferencesDataSource)
            .cabernetApiDataSource

    /**
     * Unlike the neighbouring providers, this one declares CockpitApiDataSource explicitly, so the
     * binding type stays the same even if the factory property changes.
     */
    @PerScene
    @Provides
    fun provideCockpitApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): CockpitApiDataSource = CockpitApiDataSourceFactory(
        sessionPreferencesDataSource
    ).cockpitApiDataSource


    /**
     * Graph-style factory that takes session preferences, the module's context and
     * GraphProcessorUtils. The new-auth, store-config and wish providers take the same three
     * inputs.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ) = CustomAttributesApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).customAttributesApiDataSource

    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ) = NewAuthApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).newAuthGraphApiDataSource

    @PerScene
    @Provides
    fun provideSettingApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ) = SettingsApiDataSourceFactory(
        sessionPreferencesDataSource
    ).settingsApiDataSource


    @PerScene
    @Provides
    fun provideStoreConfigGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ) = StoreConfigGraphApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).storeConfigGraphApiDataSource

    @PerScene
    @Provides
    fun provideUtmPricingPreferencesDataSource() = UtmPricingPreferencesDataSource(
    context
    )

    /**
     * Takes the same inputs as provideAuthApiDataSource: session preferences plus the concrete
     * CockpitRepository.
     */
    @PerScene
    @Provides
    fun provideValidateTokenDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository) =
            ValidateTokenApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository)
                    .validateTokenApiDataSource

    /**
     * As with the other graph-based providers, the binding type is inferred from the factory
     * property, here wishApiDataSource.
     */
    @PerScene
    @Provides
    fun provideWishApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ) = WishApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).wishApiDataSource


    @PerScene
    @Provides
    fun provideAllInRepository(allInRepository: AllInRepository): AllInDataRepository = allInRepository

    @PerScene
    @Provides
    fun provideAuthRepository(authRepository: AuthRepository): AuthDataRepository = authRepository

    @PerScene
    @Provides
    fun provideCabernetRepository(cabernetRepository: CabernetRepository): CabernetDataRepository = cabernetRepository

    /**
     * The auth and validate-token providers also request CockpitRepository directly. Whether they
     * get the same object as this binding depends on how the concrete class is scoped.
     */
    @PerScene
    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository =
        cockpitRepository

    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository =
        customAttributesRepository

    @PerScene
    @Provides
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository =
        newAuthRepository

    @PerScene
    @Provides
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository =
        settingsRepository

    @PerScene
    @Provides
    fun provideStoreConfigRepository(storeConfigRepository: StoreConfigRepository): StoreConfigDataRepository =
        storeConfigRepository

    @PerScene
    @Provides
    fun provideValidateTokenRepository(validateTokenRepository: ValidateTokenRepository): ValidateTokenDataRepository = validateTokenRepository

    /**
     * Without this mapping, any injection point asking for WishDataRepository is left unsatisfied,
     * which Dagger reports at compile time.
     */
    @PerScene
    @Provides
    fun provideWishDataRepository(wishRepository: WishRepository): WishDataRepository =
        wishRepository
}
