/*
 * Supplies the Dagger bindings the web view scene needs for cockpit data: an API data source built
 * from session preferences, and CockpitRepository offered under its CockpitDataRepository
 * interface.
 */
package br.com.renmenex.android.presentation.scene.web_view

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import dagger.Module
import dagger.Provides

@Module
class KWebModule {

    @Provides
    fun provideCockpitApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource
    ): CockpitApiDataSource {
        // With no scope annotation, a new factory is built each time this is provided, and only
        // its cockpitApiDataSource is kept.
        return CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource
    }

    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository {
        return cockpitRepository
    }
}
