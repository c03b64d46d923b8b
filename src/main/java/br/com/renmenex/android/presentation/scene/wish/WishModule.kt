/*
 * Supplies the wish scene's Dagger bindings on top of the view and context wiring inherited from
 * ProductViewModule. It provides the GraphQL data sources for custom attributes and the wish list,
 * plus the repository bindings that map data-layer classes to domain interfaces. Because every
 * provider is @PerScene, each binding is created at most once per WishComponent instance.
 */
package br.com.renmenex.android.presentation.scene.wish

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.WishApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.WishRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * The view is passed only to ProductViewModule, while the context is also kept here, because both
 * data-source factories below need it.
 */
@Module
class WishModule(
        wishView: WishView,
        private val context: Context
) : ProductViewModule<WishView>(wishView, context) {

    /**
     * The session preferences and graph utilities come from the dependency graph, and the data
     * source is taken from a factory built on each call; the scope keeps the result cached.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                          graphProcessorUtils: GraphProcessorUtils): CustomAttributesApiDataSource {
        return CustomAttributesApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).customAttributesApiDataSource
    }

    /**
     * Built the same way as the custom-attributes source, but through WishApiDataSourceFactory, so
     * both sources share the same session and GraphQL helpers.
     */
    @PerScene
    @Provides
    fun provideWishListApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                     graphProcessorUtils: GraphProcessorUtils): WishGraphApiDataSource {
        return WishApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).wishApiDataSource
    }

    /**
     * Exposes the concrete repository under its domain interface, so use cases depend only on
     * CustomAttributesDataRepository.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository = customAttributesRepository

    /**
     * Binds WishRepository to WishDataRepository in the same way for the wish-list use case.
     */
    @PerScene
    @Provides
    fun provideWishListRepository(wishRepository: WishRepository): WishDataRepository = wishRepository

}
