/*
 * Maps a delivery store response to a SuperExpressStore, defaulting the name and hours to "", the
 * campaign and delivery time to zero, and the price to 0.0f.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.DeliveryStoreApi
import br.com.renmenex.android.domain.model.SuperExpressStore
import javax.inject.Inject

class DeliveryStoreApiMapper @Inject constructor() :
    ApiResponseMapper<SuperExpressStore, DeliveryStoreApi>() {
    override fun map(response: DeliveryStoreApi): SuperExpressStore =
        SuperExpressStore(
            id = response.id.toString(),
            name = response.name ?: "",
            campaign = response.campaign ?: 0L,
            deliveryTimeInMinutes = response.deliveryTimeInMinutes ?: 0,
            serviceHours = response.serviceHours ?: "",
            servicePrice = response.servicePrice ?: 0.0f
        )

}
