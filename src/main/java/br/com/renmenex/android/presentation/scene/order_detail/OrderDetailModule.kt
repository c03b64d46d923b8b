/*
 * Supplies the order-detail scene's Dagger graph with network data sources and binds concrete
 * repositories to the domain interfaces that consumers request. The module is built with the
 * scene's view and context, passes both to OrderViewModule, and hands the same context to every
 * GraphQL data-source factory. Each data source comes from creating a factory from the session
 * preferences, plus the cockpit repository or GraphProcessorUtils where needed, and reading one
 * property from it. Providers marked @PerScene run once per component and are reused after that,
 * while the unmarked @Provides methods run again on every request.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.content.Context
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CabernetApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CampaignApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CartApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderCheckoutApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ProductApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.BubblesGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.BubblesGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewRedirectGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.OrderGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.CampaignRepository
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewOrderRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.ProductRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
class OrderDetailModule(orderDetailView: OrderDetailView, private val context: Context) : OrderViewModule<OrderDetailView>(orderDetailView, context) {

    /**
     * Exposes the context passed to the constructor; being scoped, every injection in this
     * component receives the same binding.
     */
    @PerScene
    @Provides
    fun providesContext(): Context = context

    // region DataSource

    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource =
            CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource

    /**
     * Unscoped, so each injection builds a fresh factory and a fresh CabernetApiDataSource.
     */
    @Provides
    fun provideCabernetApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CabernetApiDataSource =
            CabernetApiDataSourceFactory(sessionPreferencesDataSource).cabernetApiDataSource

    /**
     * Cart calls need the cockpit repository as well as session preferences, and it asks for the
     * concrete CockpitRepository type rather than the CockpitDataRepository interface bound
     * further down.
     */
    @PerScene
    @Provides
    fun provideCartApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                 cockpitRepository: CockpitRepository): CartApiDataSource =
            CartApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).cartApiDataSource

    /**
     * One CampaignApiDataSource per scene, separate from the GraphQL CampaignGraphApiDataSource
     * provided below.
     */
    @PerScene
    @Provides
    fun provideCampaignApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CampaignApiDataSource =
            CampaignApiDataSourceFactory(sessionPreferencesDataSource).campaignApiDataSource

    /**
     * The REST redirect source; the GraphQL RedirectGraphApiDataSource below is a distinct type,
     * so both exist in the graph and consumers pick one by type.
     */
    @PerScene
    @Provides
    fun provideRedirectApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): RedirectApiDataSource =
            RedirectApiDataSourceFactory(sessionPreferencesDataSource).redirectApiDataSource

    /**
     * GraphQL factories also take the module's context and GraphProcessorUtils, unlike the REST
     * factories above, which need only session preferences.
     */
    @PerScene
    @Provides
    fun provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): RedirectGraphApiDataSource =
            NewRedirectGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newRedirectGraphApiDataSource

    /**
     * One custom-attributes GraphQL source per scene, built the same way as the redirect one.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): CustomAttributesApiDataSource =
            CustomAttributesApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).customAttributesApiDataSource

    /**
     * Scoped like the other GraphQL sources, so producer-page queries in this scene share one
     * instance.
     */
    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): ProducerPageGraphApiDataSource =
            ProducerPageGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).producerPageGraphApiDataSource

    /**
     * The GraphQL campaign source, kept separate from the REST CampaignApiDataSource by type.
     */
    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): CampaignGraphApiDataSource =
            CampaignGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).campaignGraphApiDataSource

    /**
     * One bubbles GraphQL source per scene, built from the shared context and GraphProcessorUtils.
     */
    @PerScene
    @Provides
    fun provideBubblesGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): BubblesGraphApiDataSource =
            BubblesGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).bubblesGraphApiDataSource

    /**
     * The REST product source, cached once per scene.
     */
    @PerScene
    @Provides
    fun provideProductApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): ProductApiDataSource =
            ProductApiDataSourceFactory(sessionPreferencesDataSource).productApiDataSource

    fun provideNewProductGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): NewProductGraphApiDataSource =
            NewProductGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newProductGraphApiDataSource

    /**
     * Checkout shares the cart source's need for CockpitRepository; being scoped, one instance
     * serves the whole scene.
     */
    @PerScene
    @Provides
    fun provideOrderCheckoutApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                          cockpitRepository: CockpitRepository): OrderCheckoutApiDataSource =
            OrderCheckoutApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).orderCheckoutApiDataSource

    /**
     * Unscoped, so each NewOrderApiDataSource request builds a new OrderGraphApiDataSourceFactory
     * and reads its orderGraphApiDataSourceFactory property as the data source.
     */
    @Provides
    fun provideNewOrderApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils): NewOrderApiDataSource =
            OrderGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).orderGraphApiDataSourceFactory

    // endregion

    // region Repository

    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository = cockpitRepository

    /**
     * Repository providers return the implementation the graph already yields and only bind it to
     * the domain interface; this one is unscoped, so it adds no caching of its own.
     */
    @Provides
    fun provideCabernetRepository(cabernetRepository: CabernetRepository): CabernetDataRepository =
            cabernetRepository

    /**
     * Scoping this binding means the first RedirectRepository obtained is reused for every
     * RedirectDataRepository request in the component.
     */
    @PerScene
    @Provides
    fun provideRedirectRepository(redirectRepository: RedirectRepository): RedirectDataRepository =
            redirectRepository

    /**
     * Scoped the same way, so NewRedirectDataRepository stays one instance per scene.
     */
    @PerScene
    @Provides
    fun provideNewRedirectRepository(newRedirectRepository: NewRedirectRepository): NewRedirectDataRepository =
            newRedirectRepository

    /**
     * The first CustomAttributesRepository obtained serves every CustomAttributesDataRepository
     * request in this component.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository): CustomAttributesDataRepository =
            customAttributesRepository

    /**
     * Scoped, so all campaign lookups through the interface in this scene share one repository.
     */
    @PerScene
    @Provides
    fun provideCampaignRepository(campaignRepository: CampaignRepository): CampaignDataRepository =
            campaignRepository

    /**
     * Scoped binding of the product repository for the scene.
     */
    @PerScene
    @Provides
    fun provideProductRepository(productRepository: ProductRepository): ProductDataRepository =
            productRepository

    /**
     * Scoped binding of the new product repository, reused for the life of the component.
     */
    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository): NewProductDataRepository =
            newProductRepository

    /**
     * Unscoped like NewOrderApiDataSource, so each request returns whatever NewOrderRepository the
     * graph yields at that moment.
     */
    @Provides
    fun provideNewOrderRepository(newOrderRepository: NewOrderRepository): NewOrderDataRepository =
            newOrderRepository

    // endregion
}
