/*
 * Provides the new-address data source from GraphApiDataSourceFactory (package network_graphql)
 * rather than from ApiDataSourceFactory. It passes the session preferences, an Android Context and
 * GraphProcessorUtils into that class's build(...).
 */
package br.com.renmenex.android.data.network.data_source_factory

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.GraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class NewAddressApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    context: Context,
    graphProcessorUtils: GraphProcessorUtils
) : GraphApiDataSourceFactory() {

    /**
     * Typed as NewAddressApiDataSource and created once during construction from the three
     * injected arguments.
     */
    val newAddressApiDataSourceFactory: NewAddressApiDataSource =
        build(sessionPersistentDataSource, context, graphProcessorUtils).create(NewAddressApiDataSource::class.java)
}
