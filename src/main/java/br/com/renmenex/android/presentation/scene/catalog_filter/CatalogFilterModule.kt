/*
 * Dagger module for the catalog filter scene that passes the view and context on to
 * ProductViewModule. It builds three GraphQL API data sources through their factories, each from
 * the session preferences, the stored context and the graph processor utils. It also binds two
 * concrete repositories to their domain interfaces. Every provider is @PerScene, so each
 * dependency is created once per scene component.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
class CatalogFilterModule(catalogFilterView: CatalogFilterView, private val context: Context) : ProductViewModule<CatalogFilterView>(catalogFilterView, context) {

    /**
     * Only the data source is kept from the factory; the factory itself is discarded after
     * construction.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource {
        // Uses the context held by the module, not an injected one, so the data source follows the
        // Context given when the module was built.
        return CustomAttributesApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).customAttributesApiDataSource
    }

    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewProductGraphApiDataSource {
        // Built the same way as the custom attributes source, from the same session preferences,
        // context and processor utils.
        return NewProductGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newProductGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource {
        // Third data source built by the same factory pattern, with the same three inputs.
        return ProducerPageGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).producerPageGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository {
        // Binds the injected concrete repository to the domain interface, so consumers of the
        // interface receive this instance.
        return customAttributesRepository
    }

    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository {
        // Binds NewProductRepository to its domain interface under the same per-scene scope.
        return newProductRepository
    }
}
