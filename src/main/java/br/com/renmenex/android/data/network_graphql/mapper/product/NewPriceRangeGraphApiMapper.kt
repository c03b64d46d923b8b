/*
 * Maps a GraphQL price range to the domain NewPriceRange, which carries only the maximum price.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.domain.model.NewPriceRange
import javax.inject.Inject

class NewPriceRangeGraphApiMapper @Inject constructor(
    private val priceInfoGraphApiMapper: NewPriceInfoGraphApiMapper
) : GraphApiResponseMapper<NewPriceRange, NewPriceRangeGraphApi>() {
    /**
     * A null maximumPrice is replaced by a default-constructed NewPriceInfoGraphApi before
     * NewPriceInfoGraphApiMapper runs. The result therefore holds a NewPriceInfo, never null.
     */
    override fun map(response: NewPriceRangeGraphApi): NewPriceRange {
        return NewPriceRange(
            maximumPrice = priceInfoGraphApiMapper.map(response.maximumPrice ?: NewPriceInfoGraphApi())
        )
    }
}
