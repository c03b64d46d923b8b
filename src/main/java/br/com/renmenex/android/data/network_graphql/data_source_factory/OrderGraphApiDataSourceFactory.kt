/*
 * Exposes one NewOrderApiDataSource, created once when this injected factory is constructed. The
 * inherited build step receives the session preferences, the Android context and the graph
 * processor utilities, and create turns its result into the typed interface.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class OrderGraphApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    context: Context,
    graphProcessorUtils: GraphProcessorUtils
) : GraphApiDataSourceFactory() {
    val orderGraphApiDataSourceFactory: NewOrderApiDataSource =
        build(sessionPersistentDataSource, context, graphProcessorUtils)
            .create(NewOrderApiDataSource::class.java)
}
