/*
 * Provides the subscription API data source, built at construction with the inherited build(...)
 * and the session preferences, like the order and user factories.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class SubscriptionApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val subscriptionApiDataSource: SubscriptionApiDataSource =
        build(sessionPersistentDataSource).create(SubscriptionApiDataSource::class.java)
}
