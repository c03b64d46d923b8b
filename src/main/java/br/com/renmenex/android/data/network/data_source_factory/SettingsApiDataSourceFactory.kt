/*
 * Provides the settings API data source from the inherited buildSettings(...), a separate builder
 * from the build(...) used by the user factory.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class SettingsApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * Evaluated once at construction.
     */
    val settingsApiDataSource: SettingsApiDataSource =
        buildSettings(sessionPersistentDataSource).create(SettingsApiDataSource::class.java)
}
