/*
 * Maps one order status entry to a Track with its display name and constant.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.OrderStatusApi
import br.com.renmenex.android.domain.model.Track
import javax.inject.Inject

class GetOrderTrackApiMapper @Inject constructor() : ApiResponseMapper<Track, OrderStatusApi>() {
    /**
     * Absent name or constant becomes an empty string, so Track never gets a null.
     */
    override fun map(response: OrderStatusApi): Track {
        return Track(
            name = response.name ?: EMPTY_STRING_VALUE,
            constant = response.constant ?: EMPTY_STRING_VALUE
        )
    }
}
