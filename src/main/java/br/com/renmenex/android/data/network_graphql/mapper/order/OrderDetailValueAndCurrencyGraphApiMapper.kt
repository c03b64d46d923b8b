/*
 * Builds a NewPriceRange from a pair of one price and its discounts, copying the same value and
 * currency into both regularPrice and finalPrice.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.OrderDetailDiscountsGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailValueAndCurrencyGraphApi
import br.com.renmenex.android.domain.model.NewDiscount
import br.com.renmenex.android.domain.model.NewPriceInfo
import br.com.renmenex.android.domain.model.NewPriceRange
import br.com.renmenex.android.domain.model.NewPriceValueInfo
import javax.inject.Inject

class OrderDetailValueAndCurrencyGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<NewPriceRange, Pair<OrderDetailValueAndCurrencyGraphApi, List<OrderDetailDiscountsGraphApi>>>() {
    /**
     * The discount is the plain float sum of every discount amount and is not converted to cents:
     * amounts 5.0 and 2.5 give 7.5, while an empty list or all-null amounts give 0f. A null price
     * value becomes 0f and a null currency becomes "".
     */
    override fun map(response: Pair<OrderDetailValueAndCurrencyGraphApi, List<OrderDetailDiscountsGraphApi>>): NewPriceRange =
        NewPriceRange(
            NewPriceInfo(
                regularPrice = NewPriceValueInfo(
                    response.first.value ?: 0f,
                    response.first.currency ?: ""
                ),
                finalPrice = NewPriceValueInfo(
                    response.first.value ?: 0f,
                    response.first.currency ?: ""
                ),
                discount = NewDiscount(
                    response.second.fold(0f) { sum, it ->
                        sum + (it.amount?.value ?: 0f)
                    }
                )
            )
        )
}
