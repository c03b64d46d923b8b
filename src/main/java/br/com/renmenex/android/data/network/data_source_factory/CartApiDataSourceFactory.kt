/*
 * Builds the CartApiDataSource with buildCart, which adds the Nomentana interceptor before the
 * common one. Its timeouts become 58 seconds when the Magento flag is on, otherwise 20.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository

import javax.inject.Inject

class CartApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    cockpitRepository: CockpitRepository
) : ApiDataSourceFactory() {

    val cartApiDataSource: CartApiDataSource =
        buildCart(sessionPersistentDataSource, cockpitRepository).create(CartApiDataSource::class.java)
}
