/*
 * Provides the token validation data source through the inherited buildAuthenticate(...). Like
 * buildCheckout, it takes a CockpitRepository besides the session preferences.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import javax.inject.Inject

class ValidateTokenApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    cockpitRepository: CockpitRepository
) : ApiDataSourceFactory() {

    /**
     * Both dependencies are read only here, during construction, and neither is kept as a
     * property.
     */
    val validateTokenApiDataSource: ValidateTokenApiDataSource =
        buildAuthenticate(sessionPersistentDataSource, cockpitRepository).create(ValidateTokenApiDataSource::class.java)
}
