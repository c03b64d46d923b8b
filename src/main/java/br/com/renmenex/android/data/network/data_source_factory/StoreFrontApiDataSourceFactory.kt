/*
 * Provides the storefront API data source through the inherited buildStorefront(...) with the
 * session preferences. The instance is created once when the factory is constructed.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class StoreFrontApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val storeFrontApiDataSource: StoreFrontApiDataSource =
        buildStorefront(sessionPersistentDataSource).create(StoreFrontApiDataSource::class.java)
}
