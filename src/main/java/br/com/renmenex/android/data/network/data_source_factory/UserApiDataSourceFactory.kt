/*
 * Provides the user API data source, made once at construction through the inherited build(...)
 * with the session preferences.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class UserApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val userApiDataSource: UserApiDataSource =
        build(sessionPersistentDataSource).create(UserApiDataSource::class.java)
}
