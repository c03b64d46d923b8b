/*
 * Provides the order checkout data source through buildCheckout. Besides buildAuthenticate, it is
 * the only builder here that also receives a CockpitRepository.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import javax.inject.Inject

class OrderCheckoutApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource,
    cockpitRepository: CockpitRepository
) : ApiDataSourceFactory() {

    /**
     * Both injected dependencies must be ready at construction time, because buildCheckout runs in
     * this initializer.
     */
    val orderCheckoutApiDataSource: OrderCheckoutApiDataSource =
        buildCheckout(sessionPersistentDataSource, cockpitRepository).create(OrderCheckoutApiDataSource::class.java)
}
