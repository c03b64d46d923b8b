/*
 * Wires the store front scene's dependencies for Dagger on top of CartViewModule, which receives
 * the same view and context. Every provider is @PerScene, so each scene component builds each
 * binding at most once and then reuses it. The first group builds network data sources through
 * factories. The GraphQL factories take session preferences, this module's context and
 * GraphProcessorUtils. The REST factories take only session preferences, and the token factory
 * also takes a CockpitRepository. The second group binds concrete repositories taken from the
 * graph to the domain data-repository interfaces that consumers ask for.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.content.Context

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.StoreFrontApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.UserApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ValidateTokenApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewStoreFrontGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewRedirectGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewStoreFrontApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository
import br.com.renmenex.android.data.repository.magento.NewStoreFrontRepository
import br.com.renmenex.android.data.repository.magento.ProducerPageRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.data.repository.zed.StoreFrontRepository
import br.com.renmenex.android.data.repository.zed.UserRepository
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

/**
 * Dependencies for the store front scene and its view [StoreFrontView].
 */
@Module
class StoreFrontModule(storeFrontView: StoreFrontView, private val context: Context) : CartViewModule<StoreFrontView>(storeFrontView, context) {

    /**
     * Exposes the context passed to the constructor as a scene binding; the same instance also
     * goes to CartViewModule and to each GraphQL factory below, so swapping it changes all of them
     * together.
     */
    @PerScene
    @Provides
    fun getContext(): Context {
        return context
    }

    /**
     * Builds a throwaway factory and keeps only the data source it exposes; the session
     * preferences and GraphProcessorUtils must already be bound by another module of the
     * component, or Dagger fails at compile time.
     */
    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CampaignGraphApiDataSource =
        CampaignGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).campaignGraphApiDataSource

    /**
     * Dagger keys this binding by the return type CustomAttributesApiDataSource, not by the method
     * name, so renaming the method does not affect injection sites.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource =
        CustomAttributesApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).customAttributesApiDataSource

    /**
     * Same pattern as the other GraphQL providers: the factory receives the module's context, and
     * the scope caches the resulting auth data source for the scene's lifetime.
     */
    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource =
        NewAuthApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newAuthGraphApiDataSource

    /**
     * A second provider returning NewProductGraphApiDataSource anywhere in this component would be
     * a duplicate binding and stop compilation.
     */
    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewProductGraphApiDataSource =
        NewProductGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newProductGraphApiDataSource

    /**
     * The factory's "New" prefix does not appear in the bound type; dependents request
     * RedirectGraphApiDataSource and receive this instance.
     */
    @PerScene
    @Provides
    fun provideNewRedirectGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): RedirectGraphApiDataSource =
        NewRedirectGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newRedirectGraphApiDataSource

    /**
     * The factory class and its exposed property use different names (Api versus Graph), but the
     * bound key is NewStoreFrontGraphApiDataSource.
     */
    @PerScene
    @Provides
    fun provideNewStoreFrontGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewStoreFrontGraphApiDataSource =
        NewStoreFrontApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newStoreFrontGraphApiDataSource

    /**
     * Producer page data source, built from the same three inputs as the other GraphQL sources.
     */
    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource =
        ProducerPageGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).producerPageGraphApiDataSource

    /**
     * REST data sources need no context; each factory gets only the session preferences and is
     * discarded after its data source is read.
     */
    @PerScene
    @Provides
    fun provideRedirectApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): RedirectApiDataSource =
        RedirectApiDataSourceFactory(sessionPreferencesDataSource).redirectApiDataSource

    /**
     * Settings data source, scoped so each scene component shares one instance.
     */
    @PerScene
    @Provides
    fun provideSettingsApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource =
        SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    /**
     * Store front REST data source, separate from the GraphQL store front source bound above; both
     * can be injected side by side because their types differ.
     */
    @PerScene
    @Provides
    fun provideStoreFrontApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): StoreFrontApiDataSource =
        StoreFrontApiDataSourceFactory(sessionPreferencesDataSource).storeFrontApiDataSource

    /**
     * User REST data source, built the same way from session preferences alone.
     */
    @PerScene
    @Provides
    fun provideUserApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): UserApiDataSource =
        UserApiDataSourceFactory(sessionPreferencesDataSource).userApiDataSource

    /**
     * This is the only data source factory that needs a repository as well; CockpitRepository is
     * resolved from the component graph, so it must be bindable there before this provider can
     * run.
     */
    @PerScene
    @Provides
    fun provideValidateTokenDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository): ValidateTokenApiDataSource =
        ValidateTokenApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).validateTokenApiDataSource

    // region Repositories
    @PerScene
    @Provides
    fun provideChatUserRepository(chatUserRepository: ChatUserRepository): ChatUserDataRepository = chatUserRepository

    /**
     * Each provider from here on is a pure type binding: it returns the injected concrete instance
     * unchanged, so code that asks for the interface gets the same object the graph built.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository = customAttributesRepository

    /**
     * Binds the auth repository to NewAuthDataRepository for this scene.
     */
    @PerScene
    @Provides
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository = newAuthRepository

    /**
     * Binds the product repository to its domain interface.
     */
    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository = newProductRepository

    /**
     * This is the GraphQL-side redirect binding; the REST redirect repository is bound separately
     * under RedirectDataRepository.
     */
    @PerScene
    @Provides
    fun provideNewRedirectRepository(newRedirectRepository: NewRedirectRepository): NewRedirectDataRepository = newRedirectRepository

    /**
     * Binds NewStoreFrontRepository to NewStoreFrontDataRepository, distinct from the
     * StoreFrontDataRepository binding below.
     */
    @PerScene
    @Provides
    fun provideNewStoreFrontRepository(newStoreFrontRepository: NewStoreFrontRepository): NewStoreFrontDataRepository = newStoreFrontRepository

    /**
     * Despite the method name, this binds ProducerPageRepository to ProducerPageDataRepository;
     * Dagger only uses the return type.
     */
    @PerScene
    @Provides
    fun provideProductRepository(producerPageRepository: ProducerPageRepository): ProducerPageDataRepository = producerPageRepository

    /**
     * Binds the REST redirect repository to RedirectDataRepository.
     */
    @PerScene
    @Provides
    fun provideRedirectRepository(redirectRepository: RedirectRepository): RedirectDataRepository = redirectRepository

    /**
     * Settings binding; the interface consumers inject is SettingsDataRepository.
     */
    @PerScene
    @Provides
    fun provideSettingsDataRepository(settingsRepository: SettingsRepository): SettingsDataRepository = settingsRepository

    /**
     * Binds the REST store front repository to StoreFrontDataRepository.
     */
    @PerScene
    @Provides
    fun provideStoreFrontRepository(storeFrontRepository: StoreFrontRepository): StoreFrontDataRepository = storeFrontRepository

    /**
     * Binds the user repository to UserDataRepository.
     */
    @PerScene
    @Provides
    fun provideUserRepository(userRepository: UserRepository): UserDataRepository = userRepository

    /**
     * Binds the token validation repository to ValidateTokenDataRepository, scoped like the rest
     * of this module.
     */
    @PerScene
    @Provides
    fun provideValidateTokenRepository(validateTokenRepository: ValidateTokenRepository): ValidateTokenDataRepository = validateTokenRepository
    // endregion
}
