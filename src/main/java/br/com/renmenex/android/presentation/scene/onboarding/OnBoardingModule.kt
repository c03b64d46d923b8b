/*
 * Supplies the Dagger bindings the onboarding scene needs on top of those inherited from
 * CartViewModule, to which it passes the view and context. The data-source providers build a
 * factory from the session preferences, and for the GraphQL-based sources also from the stored
 * context and a GraphProcessorUtils, then return one property of that factory. The repository
 * providers expose concrete repositories through their domain interfaces, so code asking for, say,
 * NewAuthDataRepository receives NewAuthRepository. Every provider carries @PerScene, tying each
 * result to that scope instead of building one per injection.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.content.Context
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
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
import br.com.renmenex.android.data.repository.zed.UserRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
class OnBoardingModule(
    view: OnBoardingView,
    context: Context
) : CartViewModule<OnBoardingView>(view, context) {

    /**
     * Kept as a field because the GraphQL factory providers read it when they run. It holds the
     * same Context passed to the superclass, and because it is a var, reassigning it before those
     * providers run changes the Context they receive.
     */
    var context: Context = context

    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource {
        // A new factory is built on each call and only its customAttributesApiDataSource property
        // is kept. The factory itself is not bound, so other providers cannot reuse it.
        return CustomAttributesApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).customAttributesApiDataSource
    }

    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        return NewAuthApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newAuthGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideNewUserApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewUserApiDataSource {
        return NewUserApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newUserGraphApiDataSource
    }

    /**
     * Unlike the GraphQL sources above, the settings and user sources are built from the session
     * preferences alone, without the context or GraphProcessorUtils.
     */
    @PerScene
    @Provides
    fun provideSettingApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): SettingsApiDataSource {
        return SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource
    }

    @PerScene
    @Provides
    fun provideUserApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): UserApiDataSource {
        return UserApiDataSourceFactory(sessionPreferencesDataSource).userApiDataSource
    }

    @PerScene
    @Provides
    fun provideWishApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): WishGraphApiDataSource {
        // The factory is named WishApi, but the bound type is WishGraphApiDataSource, so injection
        // points must ask for that type.
        return WishApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).wishApiDataSource
    }

    /**
     * These bindings only re-expose their argument. Dagger must be able to build
     * CustomAttributesRepository and the other concrete repositories itself, or the graph fails to
     * compile.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(
        customAttributesRepository: CustomAttributesRepository
    ): CustomAttributesDataRepository = customAttributesRepository

    @PerScene
    @Provides
    fun provideNewAuthRepository(
        newAuthRepository: NewAuthRepository
    ): NewAuthDataRepository = newAuthRepository

    @PerScene
    @Provides
    fun provideNewUserRepository(
        newUserRepository: NewUserRepository
    ): NewUserDataRepository = newUserRepository

    @PerScene
    @Provides
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository = settingsRepository

    /**
     * UserDataRepository resolves to the repository from the zed package, while the new user and
     * auth repositories come from the magento package, so the two user bindings are backed by
     * different implementations.
     */
    @PerScene
    @Provides
    fun provideUserRepository(userRepository: UserRepository): UserDataRepository = userRepository

    @PerScene
    @Provides
    fun provideWishDataRepository(wishRepository: WishRepository): WishDataRepository = wishRepository

}
