/*
 * Supplies the RedirectGraphApiDataSource declared in the redirect service. It builds the shared
 * Retrofit client from GraphApiDataSourceFactory.build and asks it to generate the GET get_route
 * implementation, exposed through a read-only property.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class NewRedirectGraphApiDataSourceFactory @Inject constructor(sessionPersistentDataSource: SessionPreferencesDataSource,
                                                               context: Context,
                                                               graphProcessorUtils: GraphProcessorUtils) : GraphApiDataSourceFactory() {

    val newRedirectGraphApiDataSource: RedirectGraphApiDataSource

    /**
     * Each construction builds its own client, so holding on to one factory instance reuses one
     * client.
     */
    init {
        val retrofit = build(sessionPersistentDataSource, context, graphProcessorUtils)
        this.newRedirectGraphApiDataSource = retrofit.create(RedirectGraphApiDataSource::class.java)
    }
}
