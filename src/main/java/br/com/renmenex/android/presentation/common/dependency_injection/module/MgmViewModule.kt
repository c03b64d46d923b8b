/*
 * Supplies network data sources and repository bindings directly on top of ViewModule rather than
 * the cart chain. As in the cart module, most data sources come from a factory given the session
 * preferences, and each repository method returns a concrete repository typed as its domain
 * interface. Scoping is mixed: the Cabernet and Cockpit providers carry no PerScene, so Dagger
 * runs them again for every injection point, while the rest are created once per component.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CabernetApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ExternalApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.MgmApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.ProductApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.MgmRepository
import br.com.renmenex.android.data.repository.zed.ProductRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.data_repository.ProductDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class MgmViewModule<ViewType>(view: ViewType, private val context: Context) :
    ViewModule<ViewType>(view, context)
{
    /**
     * Unscoped, so each class that injects CabernetApiDataSource gets its own factory-built
     * instance rather than a shared one.
     */
    @Provides
    fun provideCabernetApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CabernetApiDataSource =
        CabernetApiDataSourceFactory(sessionPreferencesDataSource).cabernetApiDataSource

    /**
     * Also unscoped, so a fresh cockpit data source and factory are created for every request.
     */
    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource =
        CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource

    /**
     * The external source needs no session preferences. build is called with null, and create then
     * yields the ExternalApiDataSource from the client that build returns.
     */
    @PerScene
    @Provides
    fun provideExternalApiDataSource(): ExternalApiDataSource =
        ExternalApiDataSourceFactory().build(null).create(ExternalApiDataSource::class.java)

    /**
     * Identical to the CartViewModule provider, which Dagger accepts only while no component
     * installs both modules.
     */
    @PerScene
    @Provides
    fun provideMgmApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): MgmApiDataSource =
        MgmApiDataSourceFactory(sessionPreferencesDataSource).mgmApiDataSource

    @PerScene
    @Provides
    fun provideProductApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): ProductApiDataSource =
        ProductApiDataSourceFactory(sessionPreferencesDataSource).productApiDataSource

    /**
     * This binding is unscoped, so it is re-run on each request, though it simply returns whatever
     * CabernetRepository Dagger supplies.
     */
    @Provides
    fun provideCabernetRepository(cabernetRepository: CabernetRepository): CabernetDataRepository = cabernetRepository

    /**
     * CockpitRepository is the same concrete type the cart module feeds into its auth, cart and
     * order checkout factories. Here it is exposed as CockpitDataRepository without a scope.
     */
    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository = cockpitRepository

    @PerScene
    @Provides
    fun provideMgmRepository(mgmRepository: MgmRepository): MgmDataRepository = mgmRepository

    /**
     * The method is named providerProductRepository, but Dagger matches bindings by return type,
     * so the name has no effect on injection.
     */
    @PerScene
    @Provides
    fun providerProductRepository(productRepository: ProductRepository): ProductDataRepository = productRepository
}
