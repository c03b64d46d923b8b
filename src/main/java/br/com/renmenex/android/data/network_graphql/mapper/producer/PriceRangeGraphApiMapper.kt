/*
 * Wraps a nullable GraphQL price range as a PriceRange, delegating the price details to
 * PriceInfoGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.domain.model.PriceRange
import javax.inject.Inject

class PriceRangeGraphApiMapper @Inject constructor(
    private val priceInfoGraphApiMapper: PriceInfoGraphApiMapper
) : GraphApiResponseMapper<PriceRange, NewPriceRangeGraphApi?>() {

    override fun map(response: NewPriceRangeGraphApi?): PriceRange {
        // Only the response's maximumPrice is read, and it fills minimumPrice. If the response is
        // null, PriceInfoGraphApiMapper receives null and returns defaults.
        return PriceRange(
            minimumPrice = priceInfoGraphApiMapper.map(response?.maximumPrice)
        )
    }
}
