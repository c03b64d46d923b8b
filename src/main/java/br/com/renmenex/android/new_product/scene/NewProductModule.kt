/*
 * Provides the GraphQL data sources and the product repository for the product page scene, on top
 * of the cart bindings inherited from CartViewModule. Each data source is built by its own factory
 * from three inputs: the session preferences, the context this module was given and the graph
 * processor utils. The source is then read from that factory's property. Every binding here is
 * PerScene, so one component instance hands the same object to every class it injects. A fragment
 * passes itself as the view and its own context when it creates the module.
 */
package br.com.renmenex.android.new_product.scene

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module
import dagger.Provides

/**
 * Serves the product page, its datasheet and its complete review, which share the product kept
 * in memory; the cart's sources come from CartViewModule, for buying from the page.
 */
@Module
class NewProductModule(view: BaseView, private val context: Context) :
    CartViewModule<BaseView>(view, context) {

    /**
     * The factory object is not kept; only the source it exposes becomes the scoped binding.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource =
        CustomAttributesApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).customAttributesApiDataSource

    /**
     * Built the same way as the custom attributes source, from the same three inputs.
     */
    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewProductGraphApiDataSource =
        NewProductGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newProductGraphApiDataSource

    /**
     * Producer page source, built like the others; the context it gets is the fragment's, passed
     * through the module's constructor.
     */
    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource =
        ProducerPageGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).producerPageGraphApiDataSource

    /**
     * Binds the NewProductDataRepository interface to the NewProductRepository that Dagger
     * supplies, so anything asking for the interface in this scene gets that one scoped instance.
     */
    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository = newProductRepository
}
