/*
 * Produces a NewCreditCardApiDataSource proxy from the Retrofit instance returned by
 * GraphApiDataSourceFactory.build. It does this in a property initializer instead of an init
 * block, and the effect is the same.
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory

import android.content.Context

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class NewCreditCardGraphApiDataSourceFactory @Inject constructor(sessionPreferencesDataSource: SessionPreferencesDataSource,
                                                                 context: Context,
                                                                 graphProcessorUtils: GraphProcessorUtils) : GraphApiDataSourceFactory() {

    /**
     * The property type is inferred from create, so it is NewCreditCardApiDataSource, and it is
     * evaluated once when the constructor runs.
     */
    val newCreditCardGraphApiDataSourceFactory = build(sessionPreferencesDataSource, context, graphProcessorUtils)
            .create(NewCreditCardApiDataSource::class.java)

}
