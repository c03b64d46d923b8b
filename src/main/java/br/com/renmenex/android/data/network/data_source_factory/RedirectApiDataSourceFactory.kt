/*
 * Provides the redirect API data source, created once during construction from the inherited
 * build(...) with the session preferences.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class RedirectApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    /**
     * The preferences argument is used only here.
     */
    val redirectApiDataSource: RedirectApiDataSource =
        build(sessionPersistentDataSource).create(RedirectApiDataSource::class.java)
}
