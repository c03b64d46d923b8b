/*
 * Exposes a ProducerPageGraphApiDataSource, built a single time during construction. The session
 * preferences, context and graph processor utilities go to the inherited build method, and the
 * object it returns creates the interface from its class.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class ProducerPageGraphApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    context: Context,
    graphProcessorUtils: GraphProcessorUtils
) : GraphApiDataSourceFactory() {
    val producerPageGraphApiDataSource: ProducerPageGraphApiDataSource =
        build(sessionPersistentDataSource, context, graphProcessorUtils)
            .create(ProducerPageGraphApiDataSource::class.java)
}
