/*
 * Supplies the kit detail scene's dependencies on top of CartViewModule, which receives the view
 * and the context. It builds the auth API data source from session preferences, the context and
 * the GraphQL processor utilities, and binds the auth and chat user repository interfaces to their
 * concrete classes. Each provider is PerScene, so one instance is shared within a
 * KitDetailComponent.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class KitDetailModule(
    kitDetailView: KitDetailView,
    private val context: Context
) : CartViewModule<KitDetailView>(kitDetailView, context) {

    @Provides
    @PerScene
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        // A factory is built here and only its newAuthGraphApiDataSource is kept; the PerScene
        // scope means this runs once per component.
        return NewAuthApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newAuthGraphApiDataSource
    }

    @Provides
    @PerScene
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository {
        return newAuthRepository
    }

    @Provides
    @PerScene
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository {
        return userRepository
    }
}
