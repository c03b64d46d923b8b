/*
 * Creates the AuthApiDataSource at injection through buildAuthenticate, which adds
 * AuthenticationInterceptor and Common but no session interceptor. Construction blocks on the
 * Magento and pinning feature flags.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.AuthApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository

import javax.inject.Inject

class AuthApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    cockpitRepository: CockpitRepository
) : ApiDataSourceFactory() {

    val authApiDataSource: AuthApiDataSource =
        buildAuthenticate(sessionPersistentDataSource, cockpitRepository)
            .create(AuthApiDataSource::class.java)
}
