/*
 * Builds domain Order objects from an order list response, passing each order's product list to
 * the thumbnail mapper to fill its images. Absent text fields become empty strings.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.GetOrderListGraphApi
import br.com.renmenex.android.domain.model.Order
import java.util.Date
import javax.inject.Inject

/**
 * Customer order mapper.
 */
class CustomerOrderGraphApiMapper @Inject constructor(
    private val customerOrderProductThumbnailMapper: CustomerOrderProductThumbnailMapper
) : GraphApiResponseMapper<List<Order>, GetOrderListGraphApi>() {
    override fun map(response: GetOrderListGraphApi): List<Order> {
        return response.items?.map {
            // When the delivery date is missing, or asDate yields null, the current time is used
            // instead.
            Order(
                id = it.number.orEmpty(),
                status = it.status.orEmpty(),
                deliveryDate = it.deliveryDate?.asDate() ?: Date(),
                images = customerOrderProductThumbnailMapper.map(it.items.orEmpty())
            )
        } ?: emptyList()
    }
}
