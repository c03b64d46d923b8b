/*
 * Creates the AddressApiDataSource at injection time through build(). That adds the session
 * interceptor before the common one, with 20-second timeouts.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.AddressApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import javax.inject.Inject

class AddressApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val addressApiDataSource: AddressApiDataSource =
        build(sessionPersistentDataSource).create(AddressApiDataSource::class.java)
}
