/*
 * Dagger module for the order scene that supplies network data sources, binds concrete
 * repositories to their domain interfaces and exposes the scene's Context. Each data source
 * provider builds a factory from the session preferences and returns one of its properties. The
 * order checkout, settings, context and settings-repository bindings are @PerScene, so one
 * instance is reused within a scene component, while the rest are resolved on every injection. The
 * view and context also go to the OrderViewModule superclass.
 */
package br.com.renmenex.android.presentation.scene.order

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderCheckoutApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.OrderGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.magento.NewOrderRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class OrderModule(orderView: OrderView, private val context: Context) : OrderViewModule<OrderView>(orderView, context) {

    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource {
        // Unscoped, so a new factory and data source are built for each injection point.
        return CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource
    }

    @Provides
    fun provideNewOrderApiDataSource(
            sessionPreferencesDataSource: SessionPreferencesDataSource,
            graphProcessorUtils: GraphProcessorUtils
    ): NewOrderApiDataSource {
        // Unlike the other factories, this one also takes the scene's Context and the graph
        // processor utilities.
        return OrderGraphApiDataSourceFactory(
                sessionPreferencesDataSource,
                context, graphProcessorUtils
        ).orderGraphApiDataSourceFactory
    }

    /**
     * The checkout data source depends on the concrete CockpitRepository rather than on the
     * CockpitDataRepository binding below.
     */
    @PerScene
    @Provides
    fun provideOrderCheckoutApiDataSource(
            sessionPreferencesDataSource: SessionPreferencesDataSource,
            cockpitRepository: CockpitRepository
    ): OrderCheckoutApiDataSource {
        return OrderCheckoutApiDataSourceFactory(
                sessionPreferencesDataSource,
                cockpitRepository
        ).orderCheckoutApiDataSource
    }

    @PerScene
    @Provides
    fun provideSettingApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource =
            SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    /**
     * Returns the same Context that was passed to the constructor.
     */
    @PerScene
    @Provides
    fun providesContext(): Context = context

    /**
     * Binds the domain interface to the concrete class; being unscoped here, the lifetime follows
     * the scope of CockpitRepository itself.
     */
    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository {
        return cockpitRepository
    }

    @Provides
    fun provideNewOrderRepository(newOrderRepository: NewOrderRepository): NewOrderDataRepository {
        return newOrderRepository
    }

    @PerScene
    @Provides
    fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository {
        return settingsRepository
    }

}
