/*
 * Dagger module for product scenes, extending ViewModule so the view, activity context, Tannat
 * source and analytics repository come along too. Network sources are each built by their own
 * factory, most of them taking the SessionPreferencesDataSource from the graph, while the last
 * four providers only re-expose graph-built repositories under their domain interfaces. Because
 * every method is PerScene, a component using this module creates each source or repository at
 * most once and hands the same instance to every consumer in that scene. The context kept here is
 * the one passed at construction, which is also handed to the parent.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CabernetApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CampaignApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ExternalApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ProductApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.BubblesGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.BubblesGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.data.repository.CampaignRepository
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.ProductRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class ProductViewModule<ViewType>(
    view: ViewType,
    private val context: Context
) : ViewModule<ViewType>(view, context) {

    @PerScene
    @Provides
    fun provideBubblesGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): BubblesGraphApiDataSource {
        // The GraphQL source is the only one here that also needs an Android context and a
        // GraphProcessorUtils from the graph, so it takes the module's own constructor context.
        return BubblesGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).bubblesGraphApiDataSource
    }

    @PerScene
    @Provides
    fun provideCabernetApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CabernetApiDataSource {
        // The Cabernet, campaign, cockpit and product sources follow one pattern: a new factory
        // per call, seeded with session preferences, whose ready-made source property is returned.
        return CabernetApiDataSourceFactory(sessionPreferencesDataSource).cabernetApiDataSource
    }

    @PerScene
    @Provides
    fun provideCampaignApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CampaignApiDataSource {
        return CampaignApiDataSourceFactory(sessionPreferencesDataSource).campaignApiDataSource
    }

    @PerScene
    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource {
        return CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource
    }

    @PerScene
    @Provides
    fun provideExternalApiDataSource(): ExternalApiDataSource {
        // Built the same way as in OrderViewModule: no session preferences are involved, and the
        // factory's build receives null.
        return ExternalApiDataSourceFactory().build(null).create(ExternalApiDataSource::class.java)
    }

    @PerScene
    @Provides
    fun provideProductApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): ProductApiDataSource {
        return ProductApiDataSourceFactory(sessionPreferencesDataSource).productApiDataSource
    }

    @PerScene
    @Provides
    fun provideUtmPricingPreferencesDataSource(): UtmPricingPreferencesDataSource {
        // This preferences source is created directly from the module's context rather than
        // through a factory.
        return UtmPricingPreferencesDataSource(context)
    }

    @PerScene
    @Provides
    fun provideCabernetRepository(cabernetRepository: CabernetRepository): CabernetDataRepository {
        // Binding methods: the argument is built by the graph and returned as its interface, so
        // swapping an implementation means changing only these parameter types.
        return cabernetRepository
    }

    @PerScene
    @Provides
    fun provideCampaignRepository(campaignRepository: CampaignRepository): CampaignDataRepository {
        return campaignRepository
    }

    @PerScene
    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository {
        return cockpitRepository
    }

    @PerScene
    @Provides
    fun provideProductRepository(productRepository: ProductRepository): ProductDataRepository {
        return productRepository
    }

}
