/*
 * Converts a GraphQL price value into the domain NewPriceValueInfo; it is the innermost step of
 * the price mappers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceValueInfoGraphApi
import br.com.renmenex.android.domain.model.NewPriceValueInfo
import javax.inject.Inject

class NewPriceValueInfoGraphApiMapper @Inject constructor(): GraphApiResponseMapper<NewPriceValueInfo, NewPriceValueInfoGraphApi>() {
    /**
     * A null value becomes 0.0f and a null currency an empty string, so a price with no data reads
     * as 0.0f with no currency instead of failing.
     */
    override fun map(response: NewPriceValueInfoGraphApi): NewPriceValueInfo {
        return NewPriceValueInfo(
            value = response.value ?: 0.0f,
            currency = response.currency ?: ""
        )
    }
}
