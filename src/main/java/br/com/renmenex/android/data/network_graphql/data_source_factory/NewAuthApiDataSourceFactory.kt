/*
 * Builds the shared Retrofit configuration through GraphApiDataSourceFactory.build and creates a
 * NewAuthApiDataSource from it in a single expression. It exposes that service as a property that
 * is fixed after construction.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class NewAuthApiDataSourceFactory @Inject constructor(sessionPersistentDataSource: SessionPreferencesDataSource,
                                                      context: Context,
                                                      graphProcessorUtils: GraphProcessorUtils) : GraphApiDataSourceFactory() {

    val newAuthGraphApiDataSource: NewAuthApiDataSource

    /**
     * The Retrofit instance is not kept; only the created service is stored.
     */
    init {
        newAuthGraphApiDataSource = build(sessionPersistentDataSource, context, graphProcessorUtils).create(NewAuthApiDataSource::class.java)
    }
}
