/*
 * Wires the data layer for the main activity's scene into the Dagger graph. Each data source is
 * built by a throwaway factory from the shared SessionPreferencesDataSource, and the GraphQL ones
 * also get the module's Context and GraphProcessorUtils. Repository providers then bind each
 * concrete repository to its domain interface, so consumers depend only on the interfaces. Every
 * provider carries @PerScene, so Dagger calls it at most once per component of that scope and
 * hands the cached result to all dependents.
 */
package br.com.renmenex.android.presentation.common.ui.base

import android.content.Context
import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.UserApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewRedirectGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewUserApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.StoreConfigGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository
import br.com.renmenex.android.data.repository.magento.NewUserRepository
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.data.repository.zed.UserRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * activityContainerView goes straight to the CartViewModule superclass. context is kept as a field
 * because the GraphQL providers below read it when building their factories, while the REST
 * providers never use it.
 */
@Module
class MainActivityModule(
    activityContainerView: ActivityContainerView,
    private val context: Context
) : CartViewModule<ActivityContainerView>(activityContainerView, context) {

    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CampaignGraphApiDataSource = CampaignGraphApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).campaignGraphApiDataSource

    /**
     * The method name drops "Api", but the binding Dagger uses is the return type,
     * CustomAttributesApiDataSource. Renaming the method does not affect injection, but changing
     * the return type would.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource = CustomAttributesApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).customAttributesApiDataSource

    /**
     * Supplies the NewAuthApiDataSource that the auth repository can consume. It is built from the
     * factory's newAuthGraphApiDataSource property.
     */
    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource = NewAuthApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).newAuthGraphApiDataSource

    /**
     * The argument list matches the other GraphQL factories, so a change to the factory
     * constructors must be repeated in each of these providers.
     */
    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewProductGraphApiDataSource = NewProductGraphApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).newProductGraphApiDataSource

    /**
     * The factory is NewRedirectGraphApiDataSourceFactory, but the bound type is
     * RedirectGraphApiDataSource. Code injecting RedirectGraphApiDataSource receives this
     * factory's product, and it is unrelated to the REST RedirectApiDataSource bound further down.
     */
    @PerScene
    @Provides
    fun provideNewRedirectGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): RedirectGraphApiDataSource = NewRedirectGraphApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).newRedirectGraphApiDataSource

    /**
     * Binds NewUserApiDataSource using the factory's newUserGraphApiDataSource property.
     */
    @PerScene
    @Provides
    fun provideNewUserApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewUserApiDataSource = NewUserApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).newUserGraphApiDataSource

    /**
     * Same construction as the other GraphQL sources, exposed through
     * producerPageGraphApiDataSource.
     */
    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource = ProducerPageGraphApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).producerPageGraphApiDataSource

    /**
     * The REST-style factories take only the session source, with no context or
     * GraphProcessorUtils. This one passes it by the parameter name sessionPersistentDataSource.
     */
    @PerScene
    @Provides
    fun provideRedirectApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): RedirectApiDataSource = RedirectApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource
    ).redirectApiDataSource

    /**
     * Unlike the provider above, this passes the session source positionally to the factory's
     * first constructor parameter.
     */
    @PerScene
    @Provides
    fun provideSettingsApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): SettingsApiDataSource = SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    /**
     * Provides the GraphQL store-config source. A store-config repository is one likely consumer,
     * alongside the in-memory holder below.
     */
    @PerScene
    @Provides
    fun provideStoreConfigGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): StoreConfigGraphApiDataSource = StoreConfigGraphApiDataSourceFactory(
        sessionPersistentDataSource = sessionPreferencesDataSource,
        context = context,
        graphProcessorUtils = graphProcessorUtils
    ).storeConfigGraphApiDataSource

    @PerScene
    @Provides
    fun provideStoreConfigInMemory(): StoreConfigInMemory = StoreConfigInMemory()

    /**
     * Builds the REST user source from the session source alone, positionally, like the settings
     * provider.
     */
    @PerScene
    @Provides
    fun provideUserApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): UserApiDataSource =
        UserApiDataSourceFactory(sessionPreferencesDataSource).userApiDataSource

    /**
     * From here on, each provider is a pure interface binding that returns its argument unchanged.
     * Dagger must be able to build the concrete repository argument from elsewhere in the graph.
     * If it cannot, the component fails to compile rather than failing at runtime.
     */
    @PerScene
    @Provides
    fun provideChatUserRepository(chatUserRepository: ChatUserRepository): ChatUserDataRepository =
        chatUserRepository

    /**
     * Exposes CustomAttributesRepository as CustomAttributesDataRepository. Callers that inject
     * the interface receive the scoped concrete instance.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(
        customAttributesRepository: CustomAttributesRepository
    ): CustomAttributesDataRepository = customAttributesRepository

    /**
     * Binds the auth repository interface to NewAuthRepository.
     */
    @PerScene
    @Provides
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository =
        newAuthRepository

    /**
     * Binds the product repository interface to NewProductRepository.
     */
    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository =
        newProductRepository

    /**
     * The "New" redirect binding is separate from the RedirectDataRepository binding below. The
     * two interfaces resolve to different concrete classes.
     */
    @PerScene
    @Provides
    fun provideNewRedirectRepository(newRedirectRepository: NewRedirectRepository): NewRedirectDataRepository =
        newRedirectRepository

    /**
     * Binds NewUserDataRepository, which is distinct from UserDataRepository at the end of the
     * module.
     */
    @PerScene
    @Provides
    fun provideNewUserRepository(newUserRepository: NewUserRepository): NewUserDataRepository =
        newUserRepository

    /**
     * Binds the interface to the RedirectRepository class from the zed package, not the magento
     * one used by NewRedirectDataRepository.
     */
    @PerScene
    @Provides
    fun provideRedirectRepository(redirectRepository: RedirectRepository): RedirectDataRepository =
        redirectRepository

    /**
     * Binds the settings repository. The SettingsApiDataSource above is available to it through
     * the graph.
     */
    @PerScene
    @Provides
    fun provideSettingsDataRepository(settingsRepository: SettingsRepository): SettingsDataRepository =
        settingsRepository

    /**
     * Exposes StoreConfigRepository through its domain interface within the same scene scope as
     * StoreConfigInMemory.
     */
    @PerScene
    @Provides
    fun provideStoreConfigRepository(
        storeConfigRepository: StoreConfigRepository
    ): StoreConfigDataRepository = storeConfigRepository

    /**
     * Binds the interface to the UserRepository class from the zed package, alongside the
     * UserApiDataSource provided above.
     */
    @PerScene
    @Provides
    fun provideUserRepository(userRepository: UserRepository): UserDataRepository =
        userRepository
}
