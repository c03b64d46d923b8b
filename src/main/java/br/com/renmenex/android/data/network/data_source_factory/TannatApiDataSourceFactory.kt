/*
 * Provides the Tannat API data source via the inherited build(...) with the session preferences.
 * It is created once when the injector constructs the factory.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.TannatApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class TannatApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val tannatApiDataSource: TannatApiDataSource =
        build(sessionPersistentDataSource).create(TannatApiDataSource::class.java)
}
