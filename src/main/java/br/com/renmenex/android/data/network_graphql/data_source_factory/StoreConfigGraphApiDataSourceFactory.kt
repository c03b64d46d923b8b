/*
 * Provides a StoreConfigGraphApiDataSource, created eagerly when the factory is injected. The
 * inherited build method takes the session preferences, the context and the graph processor
 * utilities, and create then produces the typed interface from its result.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class StoreConfigGraphApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    context: Context,
    graphProcessorUtils: GraphProcessorUtils
) : GraphApiDataSourceFactory() {

    val storeConfigGraphApiDataSource: StoreConfigGraphApiDataSource = build(
        sessionPersistentDataSource, context, graphProcessorUtils
    ).create(StoreConfigGraphApiDataSource::class.java)
}
