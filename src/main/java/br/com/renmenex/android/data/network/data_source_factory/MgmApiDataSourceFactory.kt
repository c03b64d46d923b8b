/*
 * Provides the Mgm API data source, created at construction from the session preferences via the
 * inherited build(...).
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class MgmApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * Built once per factory instance.
     */
    val mgmApiDataSource: MgmApiDataSource =
        build(sessionPersistentDataSource).create(MgmApiDataSource::class.java)
}
