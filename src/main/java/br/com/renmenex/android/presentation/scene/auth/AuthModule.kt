/*
 * Supplies the auth scene's Dagger bindings in two layers. The first layer is network data
 * sources, each built by a short-lived factory from session preferences; the GraphQL ones also
 * need the module's Context and GraphProcessorUtils. The second layer binds domain repository
 * interfaces to their concrete repositories. Every provider is @PerScene, so within one
 * AuthComponent each binding is created once and reused. The view and Context are also handed to
 * CartViewModule, which this module extends, so its inherited bindings join the same graph.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.content.Context
import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AuthNotAuthenticatedApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.UserApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewUserApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.WishApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.magento.NewUserRepository
import br.com.renmenex.android.data.repository.magento.WishRepository
import br.com.renmenex.android.data.repository.zed.AuthNotAuthenticatedRepository
import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.data.repository.zed.UserRepository
import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * The constructor takes an AuthView and a Context, so Dagger cannot create this module itself;
 * whoever builds AuthComponent must pass an instance in. authView is only forwarded to the
 * superclass, while context is also kept for the GraphQL data source factories below.
 */
@Module
class AuthModule(
    authView: AuthView,
    private val context: Context
) : CartViewModule<AuthView>(authView, context) {

    /**
     * Builds a factory from session preferences and returns only its
     * authNotAuthenticatedApiDataSource. This code keeps no reference to the factory, so only the
     * data source is cached for the scene.
     */
    @Provides
    @PerScene
    fun provideAuthNotAuthenticatedApiData(sessionPreferencesDataSource: SessionPreferencesDataSource): AuthNotAuthenticatedApiDataSource =
        AuthNotAuthenticatedApiDataSourceFactory(sessionPreferencesDataSource).authNotAuthenticatedApiDataSource

    /**
     * context here comes from the module field rather than from the graph, so it is always the
     * Context passed when the module was constructed.
     */
    @Provides
    @PerScene
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource = CustomAttributesApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).customAttributesApiDataSource

    /**
     * Same factory pattern as above, reading newAuthGraphApiDataSource from the factory.
     */
    @Provides
    @PerScene
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource = NewAuthApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).newAuthGraphApiDataSource

    /**
     * Same pattern, reading newUserGraphApiDataSource.
     */
    @Provides
    @PerScene
    fun provideNewUserApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewUserApiDataSource = NewUserApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).newUserGraphApiDataSource

    /**
     * Like the first provider, this factory needs only session preferences and no Context.
     */
    @Provides
    @PerScene
    fun provideSettingApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource =
        SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    @Provides
    @PerScene
    fun provideUserApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): UserApiDataSource =
        UserApiDataSourceFactory(sessionPreferencesDataSource).userApiDataSource

    /**
     * The declared type is WishGraphApiDataSource, so consumers must request that type even though
     * the factory is WishApiDataSourceFactory.
     */
    @Provides
    @PerScene
    fun provideWishApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): WishGraphApiDataSource = WishApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).wishApiDataSource

    @Provides
    @PerScene
    fun provideAuthNotAuthenticatedDataRepository(authNotAuthenticatedDataRepository: AuthNotAuthenticatedRepository): AuthNotAuthenticatedDataRepository =
        authNotAuthenticatedDataRepository

    @Provides
    @PerScene
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository =
        customAttributesRepository

    /**
     * Dagger resolves by type, not by method name, so this is what satisfies any request for
     * SubscriptionDataRepository.
     */
    @Provides
    @PerScene
    fun provideCustomerRepository(subscriptionRepository: SubscriptionRepository): SubscriptionDataRepository =
        subscriptionRepository

    @Provides
    @PerScene
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository =
        newAuthRepository

    @Provides
    @PerScene
    fun provideNewUserRepository(newUserRepository: NewUserRepository): NewUserDataRepository =
        newUserRepository

    @Provides
    @PerScene
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository =
        settingsRepository

    @Provides
    @PerScene
    fun provideUserRepository(userRepository: UserRepository): UserDataRepository =
        userRepository

    @Provides
    @PerScene
    fun provideWishDataRepository(wishRepository: WishRepository): WishDataRepository =
        wishRepository
}
