/*
 * Provides the match maker API data source, built through the inherited buildMatchMaker(...)
 * rather than the plain build(...) used by the Cockpit or user factories.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class MatchMakerApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * Evaluated once when the factory is constructed.
     */
    val matchMakerApiDataSource: MatchMakerApiDataSource =
        buildMatchMaker(sessionPersistentDataSource).create(MatchMakerApiDataSource::class.java)
}
