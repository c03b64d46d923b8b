/*
 * Supplies the catalog scene's Dagger bindings. These are network data sources, plus domain
 * repository interfaces mapped to their concrete repositories. The view and context go to
 * ProductViewModule, which this module extends. The module also keeps the context to pass into
 * each GraphQL data-source factory. Every provider is @PerScene, so one CatalogComponent instance
 * reuses a single instance of each binding for as long as it lives.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.content.Context
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AllInApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.all_in.AllInRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.domain.data_repository.AllInDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * Only context is kept as a property, because the provider methods below read it; catalogView is
 * passed only to the superclass constructor.
 */
@Module
class CatalogModule(catalogView: CatalogView, private val context: Context): ProductViewModule<CatalogView>(
    catalogView, context
) {

    @PerScene
    @Provides
    fun provideAllInApiDataSource(): AllInApiDataSource = AllInApiDataSourceFactory()
        .build()
        .create(AllInApiDataSource::class.java)

    /**
     * Each GraphQL provider creates a fresh factory with the session preferences, this module's
     * context and the processor utilities from the graph. It then returns one property of that
     * factory, so the factory itself is never shared between providers.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource = CustomAttributesApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    )
        .customAttributesApiDataSource

    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewProductGraphApiDataSource = NewProductGraphApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    )
        .newProductGraphApiDataSource

    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource = ProducerPageGraphApiDataSourceFactory(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    )
        .producerPageGraphApiDataSource

    /**
     * Binds the domain interface to the concrete repository. Dagger must be able to construct
     * AllInRepository itself, since it arrives here as a parameter.
     */
    @PerScene
    @Provides
    fun provideAllInRepository(allInRepository: AllInRepository): AllInDataRepository = allInRepository

    /**
     * Same interface-to-implementation binding, so consumers depend only on
     * CustomAttributesDataRepository.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository = customAttributesRepository

    /**
     * Lets injection sites ask for NewProductDataRepository while Dagger supplies
     * NewProductRepository.
     */
    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository = newProductRepository
}
