/*
 * Supplies the Dagger bindings for the product detail scene on top of the cart bindings inherited
 * from CartViewModule, which receives the same view and context. Data sources are built from their
 * factories with the session preferences, and concrete repositories are bound to their domain
 * interfaces. Every provider is marked @PerScene, so one instance is shared for the lifetime of
 * the ProductDetailComponent that owns this module.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.content.Context

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class ProductDetailModule constructor(
    productDetailView: ProductDetailView,
    private val context: Context
) : CartViewModule<ProductDetailView>(productDetailView, context) {

    @Provides
    @PerScene
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        // Builds a factory on each call and keeps only its newAuthGraphApiDataSource, and the
        // scope makes Dagger run this only once per component.
        return NewAuthApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newAuthGraphApiDataSource
    }

    @Provides
    @PerScene
    fun provideSettingApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): SettingsApiDataSource {
        // Unlike the auth source, this factory needs only the session preferences and no context.
        return SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource
    }

    @Provides
    @PerScene
    fun provideNewAuthRepository(
        newAuthRepository: NewAuthRepository
    ): NewAuthDataRepository {
        // Binds NewAuthRepository to its interface, so Dagger must be able to supply the concrete
        // instance itself.
        return newAuthRepository
    }

    @Provides
    @PerScene
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository {
        return settingsRepository
    }

    @Provides
    @PerScene
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository {
        return userRepository
    }
}
