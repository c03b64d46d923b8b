/*
 * Holds one WishGraphApiDataSource, produced once at construction. The session preferences,
 * context and graph processor utilities are passed to the inherited build method, and the object
 * it returns creates the interface from its class.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class WishApiDataSourceFactory @Inject constructor(
    sessionPreferencesDataSource: SessionPreferencesDataSource,
    context: Context,
    graphProcessorUtils: GraphProcessorUtils
) : GraphApiDataSourceFactory() {

    val wishApiDataSource: WishGraphApiDataSource = build(
        sessionPreferencesDataSource,
        context,
        graphProcessorUtils
    ).create(WishGraphApiDataSource::class.java)
}
