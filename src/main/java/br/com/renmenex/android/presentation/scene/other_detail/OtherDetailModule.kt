/*
 * Dagger module for this scene. It extends CartViewModule, which receives the view and the
 * context, and adds bindings for the auth data source and repositories. The context is also kept
 * here, because building the GraphQL auth data source needs it. Every provider is PerScene, so one
 * instance serves each OtherDetailComponent.
 */
package br.com.renmenex.android.presentation.scene.other_detail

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
class OtherDetailModule(
    otherDetailView: OtherDetailView,
    private val context: Context
) : CartViewModule<OtherDetailView>(otherDetailView, context) {

    /**
     * Builds the NewAuthApiDataSourceFactory from the session preferences, the stored context and
     * the graph processor, and keeps only its newAuthGraphApiDataSource. The factory itself is not
     * retained.
     */
    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        return NewAuthApiDataSourceFactory(
            sessionPreferencesDataSource, context,
            graphProcessorUtils
        )
            .newAuthGraphApiDataSource
    }

    /**
     * Binds the concrete repository to its domain interface, so use cases that ask for
     * NewAuthDataRepository receive this instance.
     */
    @PerScene
    @Provides
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository =
        newAuthRepository

    /**
     * Binds ChatUserRepository to ChatUserDataRepository in the same way.
     */
    @PerScene
    @Provides
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository =
        userRepository

}
