/*
 * Dagger module for the upcoming-order scene, extending OrderViewModule with the fragment as
 * UpcomingOrderView and its context. It exposes the context in PerScene scope and binds
 * CockpitRepository as CockpitDataRepository. It also builds the Cockpit and order-checkout API
 * data sources from their factories using the session preferences. Only the context and the
 * checkout data source are PerScene; the other providers run again on every request.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderCheckoutApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class UpcomingOrderModule(upcomingOrderView: UpcomingOrderView, private val context: Context) : OrderViewModule<UpcomingOrderView>(upcomingOrderView, context) {

    @Provides
    @PerScene
    fun providesContext(): Context {
        return context
    }

    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource {
        // Unscoped: each request builds a new factory and data source.
        return CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource
    }

    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository {
        // Exposes the CockpitRepository that Dagger supplies under the CockpitDataRepository
        // interface.
        return cockpitRepository
    }

    @Provides
    @PerScene
    fun provideOrderCheckoutApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                          cockpitRepository: CockpitRepository): OrderCheckoutApiDataSource {
        // PerScene: one checkout data source per component instance, built from the session
        // preferences and the Cockpit repository.
        return OrderCheckoutApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).orderCheckoutApiDataSource
    }
}
