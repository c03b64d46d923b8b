/*
 * Provides the order API data source through the inherited build(...) with the session
 * preferences, in the same way as the user and subscription factories.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.OrderApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class OrderApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val orderApiDataSource: OrderApiDataSource =
        build(sessionPersistentDataSource).create(OrderApiDataSource::class.java)
}
