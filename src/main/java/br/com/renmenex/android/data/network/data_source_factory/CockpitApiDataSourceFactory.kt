/*
 * Builds the Cockpit API data source from the session preferences through the shared build(...) of
 * ApiDataSourceFactory.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class CockpitApiDataSourceFactory @Inject constructor(
    sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * Created once during construction, and the preferences argument is not kept afterwards.
     */
    val cockpitApiDataSource =
        build(sessionPreferencesDataSource).create(CockpitApiDataSource::class.java)
}
