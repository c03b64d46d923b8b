/*
 * Supplies the scene-scoped bindings the presenter's graph needs: the auth repository interface,
 * its GraphQL data source, and the Context given by the fragment. These sit on top of whatever
 * ViewModule provides for the view.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
class MyAccountChangePasswordModule(
    view: MyAccountChangePasswordView,
    private val context: Context
) : ViewModule<MyAccountChangePasswordView>(view, context) {

    @PerScene
    @Provides
    fun provideNewAuthRepository(
        newAuthRepository: NewAuthRepository
    ): NewAuthDataRepository {
        // Binds the NewAuthDataRepository interface to the injected NewAuthRepository, so anything
        // asking for the interface gets that implementation.
        return newAuthRepository
    }

    @PerScene
    @Provides
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        // A new factory is built on each call, but @PerScene makes Dagger call this once per
        // component and reuse the data source.
        return NewAuthApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newAuthGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideContext(): Context = context

}
