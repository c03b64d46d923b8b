/*
 * Provides the credit card API data source. It is built from the session preferences with the same
 * inherited build(...) path as the Cockpit, order and user factories.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class CreditCardApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * Initialized eagerly in the constructor, so any exception thrown inside build surfaces when
     * the factory is injected.
     */
    val creditCardApiDataSource: CreditCardApiDataSource =
        build(sessionPersistentDataSource).create(CreditCardApiDataSource::class.java)
}
