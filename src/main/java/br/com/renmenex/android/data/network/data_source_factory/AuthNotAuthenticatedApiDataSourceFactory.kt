/*
 * Supplies the AuthNotAuthenticatedApiDataSource from buildPublic. Its requests get only the
 * common interceptor and logging, with 20-second timeouts and flag-controlled pinning, and the
 * client is built when the factory is injected.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class AuthNotAuthenticatedApiDataSourceFactory @Inject constructor(
        sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val authNotAuthenticatedApiDataSource: AuthNotAuthenticatedApiDataSource =
            buildPublic(sessionPersistentDataSource).create(AuthNotAuthenticatedApiDataSource::class.java)
}
