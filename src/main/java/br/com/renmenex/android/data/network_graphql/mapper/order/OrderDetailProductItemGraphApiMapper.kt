/*
 * Maps one ordered product line from the order-detail response into a NewProduct, passing its sale
 * price and discounts as a pair to OrderDetailValueAndCurrencyGraphApiMapper to build the price
 * range.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.OrderDetailProductItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailValueAndCurrencyGraphApi
import br.com.renmenex.android.domain.model.NewProduct
import javax.inject.Inject

class OrderDetailProductItemGraphApiMapper @Inject constructor(
    private val valueAndCurrencyGraphApiMapper: OrderDetailValueAndCurrencyGraphApiMapper,
) : GraphApiResponseMapper<NewProduct, OrderDetailProductItemGraphApi>() {
    /**
     * A missing sale price becomes a default OrderDetailValueAndCurrencyGraphApi and missing
     * discounts become an empty list, so the price mapper always receives a non-null pair. A null
     * name, sku or quantity gives "" or 0.
     */
    override fun map(response: OrderDetailProductItemGraphApi): NewProduct =
        NewProduct(
            name = response.productName ?: "",
            sku = response.productSku ?: "",
            priceRange = valueAndCurrencyGraphApiMapper.map(
                Pair(
                    response.productSalePrice ?: OrderDetailValueAndCurrencyGraphApi(),
                    response.discounts ?: listOf()
                )
            ),
            quantity = response.quantityOrdered?.toInt() ?: 0,
        )
}
