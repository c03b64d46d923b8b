/*
 * Supplies the campaign scene's Dagger bindings. Each data source method builds a factory from the
 * injected session preferences and, for GraphQL sources, this module's context and
 * GraphProcessorUtils, then returns the data source the factory exposes. The repository methods
 * bind concrete repositories to the domain interfaces they return, so anything asking for an
 * interface gets the concrete class. Every provision is PerScene, so one instance of each is
 * shared within a CampaignComponent. The view and context given to the constructor are also passed
 * to ProductViewModule.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.content.Context
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CartApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewProductGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewRedirectGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository
import br.com.renmenex.android.data.repository.magento.NewProductRepository
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * Built by hand with the scene's view and a Context. context is kept as a property because the
 * GraphQL factory methods below need it, while campaignView only goes to ProductViewModule.
 */
@Module
class CampaignModule(campaignView: CampaignView, private val context: Context) : ProductViewModule<CampaignView>(campaignView, context) {

    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                          graphProcessorUtils: GraphProcessorUtils): CampaignGraphApiDataSource {
        // The factory is dropped once its data source is read; because of PerScene this runs at
        // most once per component, and later requests reuse the same data source.
        return CampaignGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).campaignGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideCartApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                 cockpitRepository: CockpitRepository): CartApiDataSource {
        // Unlike the GraphQL sources, the cart source takes no context but needs a
        // CockpitRepository, which Dagger must be able to supply from this graph.
        return CartApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).cartApiDataSource
    }

    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                 graphProcessorUtils: GraphProcessorUtils): CustomAttributesApiDataSource {
        // Same inputs as the other GraphQL factories: session preferences, the module's context
        // and GraphProcessorUtils.
        return CustomAttributesApiDataSourceFactory(sessionPreferencesDataSource,
                context, graphProcessorUtils).customAttributesApiDataSource
    }

    @PerScene
    @Provides
    fun provideNewProductGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                            graphProcessorUtils: GraphProcessorUtils): NewProductGraphApiDataSource {
        return NewProductGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newProductGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideNewRedirectGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                             graphProcessorUtils: GraphProcessorUtils): RedirectGraphApiDataSource {
        // The factory's newRedirectGraphApiDataSource is bound under the
        // RedirectGraphApiDataSource type, so consumers must request that type to receive it.
        return NewRedirectGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newRedirectGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                              graphProcessorUtils: GraphProcessorUtils): ProducerPageGraphApiDataSource {
        return ProducerPageGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).producerPageGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideRedirectApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource):
            RedirectApiDataSource {
        // Needs only session preferences, with no context or GraphProcessorUtils.
        return RedirectApiDataSourceFactory(sessionPreferencesDataSource).redirectApiDataSource
    }

    @PerScene
    @Provides
    fun provideCustomAttributesRepository(customAttributesRepository: CustomAttributesRepository):
            CustomAttributesDataRepository {
        // The concrete repository is itself created by Dagger, so it must be injectable from this
        // graph; this method only exposes it as the domain interface.
        return customAttributesRepository
    }

    @PerScene
    @Provides
    fun provideNewProductRepository(newProductRepository: NewProductRepository):
            NewProductDataRepository {
        // Exposes the concrete NewProductRepository through the NewProductDataRepository
        // interface, one instance per component.
        return newProductRepository
    }

    @PerScene
    @Provides
    fun provideNewRedirectRepository(newRedirectRepository: NewRedirectRepository):
            NewRedirectDataRepository {
        // Exposes the concrete NewRedirectRepository through the NewRedirectDataRepository
        // interface, one instance per component.
        return newRedirectRepository
    }

    @PerScene
    @Provides
    fun provideRedirectRepository(redirectRepository: RedirectRepository):
            RedirectDataRepository {
        // Exposes the concrete RedirectRepository through the RedirectDataRepository interface,
        // one instance per component.
        return redirectRepository
    }
}
