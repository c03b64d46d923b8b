/*
 * Builds the CabernetApiDataSource on a MATCH_MAKER client. That client uses MatchMakerInterceptor
 * in place of the common one and has no session interceptor.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class CabernetApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val cabernetApiDataSource: CabernetApiDataSource =
        buildMatchMaker(sessionPersistentDataSource).create(CabernetApiDataSource::class.java)
}
