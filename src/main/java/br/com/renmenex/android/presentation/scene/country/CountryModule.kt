/*
 * Dagger module for the country scene. It extends ProductViewModule with the scene's view and
 * context, and supplies network data sources and repository bindings. Each data source is read
 * from a factory that is built fresh inside its provider. Every factory gets session preferences,
 * and the GraphQL factories also get the module's context and GraphProcessorUtils. Every provider
 * is PerScene, so a component keeps one instance of each. The repository providers bind domain
 * interfaces to concrete classes that Dagger builds itself.
 */
package br.com.renmenex.android.presentation.scene.country

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CartApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.RedirectApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewRedirectGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.RedirectRepository
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

/**
 * countryView goes only to the superclass; context is kept as a property because the GraphQL
 * factories below need it.
 */
@Module
class CountryModule(countryView: CountryView, private val context: Context) :
    ProductViewModule<CountryView>(countryView, context) {

    /**
     * The GraphQL campaign source is built from session preferences, the module context and
     * GraphProcessorUtils.
     */
    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CampaignGraphApiDataSource =
        CampaignGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).campaignGraphApiDataSource

    /**
     * The cart source needs CockpitRepository in addition to session preferences, and no context.
     */
    @PerScene
    @Provides
    fun provideCartApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        cockpitRepository: CockpitRepository
    ): CartApiDataSource =
        CartApiDataSourceFactory(
            sessionPreferencesDataSource,
            cockpitRepository
        ).cartApiDataSource

    /**
     * The RedirectGraphApiDataSource binding is filled from the factory's
     * newRedirectGraphApiDataSource property.
     */
    @PerScene
    @Provides
    fun provideNewRedirectGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): RedirectGraphApiDataSource =
        NewRedirectGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).newRedirectGraphApiDataSource

    /**
     * The REST redirect source needs only session preferences.
     */
    @PerScene
    @Provides
    fun provideRedirectApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): RedirectApiDataSource =
        RedirectApiDataSourceFactory(sessionPreferencesDataSource).redirectApiDataSource

    /**
     * Binds the interface to NewRedirectRepository; Dagger builds the parameter, so its
     * dependencies must resolve in this component's graph.
     */
    @PerScene
    @Provides
    fun provideNewRedirectRepository(newRedirectRepository: NewRedirectRepository): NewRedirectDataRepository =
        newRedirectRepository

    /**
     * Binds RedirectDataRepository to RedirectRepository, under the same rule that its
     * dependencies must resolve in this graph.
     */
    @PerScene
    @Provides
    fun provideRedirectRepository(redirectRepository: RedirectRepository): RedirectDataRepository =
        redirectRepository
}
