/*
 * Creates a NewUserApiDataSource proxy from the Retrofit configuration shared by every GraphQL
 * data source factory, including its session interceptor. It holds the proxy in a property that
 * cannot change after construction.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class NewUserApiDataSourceFactory @Inject constructor(sessionPersistentDataSource: SessionPreferencesDataSource,
                                                      context: Context,
                                                      graphProcessorUtils: GraphProcessorUtils) : GraphApiDataSourceFactory() {

    val newUserGraphApiDataSource: NewUserApiDataSource

    /**
     * The build and create calls are chained, so the intermediate Retrofit instance is never
     * stored on the factory.
     */
    init {
        newUserGraphApiDataSource = build(sessionPersistentDataSource, context, graphProcessorUtils).create(NewUserApiDataSource::class.java)
    }
}
