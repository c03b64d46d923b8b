/*
 * Turns one order response into a summary Order with its id, the name of its last status entry,
 * its delivery date and one image per item.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.data.network.model.OrderApi
import br.com.renmenex.android.domain.model.Order
import javax.inject.Inject

class GetOrderApiMapper @Inject constructor() : ApiResponseMapper<Order, OrderApi>() {
    override fun map(response: OrderApi): Order {
        // One image per item: the large image, or an empty string when absent, so positions match
        // the items; no items list gives an empty list.
        val images: List<String> = response.items?.map { it.images?.large ?: EMPTY_STRING_VALUE } ?: listOf()
        return Order(
            id = response.incrementId ?: EMPTY_STRING_VALUE,
            status = response.statusInfo?.lastOrNull()?.name ?: EMPTY_STRING_VALUE,
            deliveryDate = response.logisticsInfo?.deliveryDate?.asDate(),
            images = images
        )
    }
}
