/*
 * Converts an order's products into thumbnail image URLs, one string per product, in input order.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.OrderProductGraphApi
import br.com.renmenex.android.presentation.common.utils.setCloudinaryUrlForProduct
import javax.inject.Inject

/**
 * Customer order product thumbnail mapper.
 */
class CustomerOrderProductThumbnailMapper @Inject constructor() :
    GraphApiResponseMapper<List<String>, List<OrderProductGraphApi>>() {

    override fun map(response: List<OrderProductGraphApi>): List<String> {
        // A product without a SKU gives an empty string, so the output keeps the same size as the
        // input.
        return response.map { it.productSku?.setCloudinaryUrlForProduct("thumbnail").orEmpty() }
    }
}
