/*
 * Maps a price range that holds only a maximum price by passing that price to
 * NewPriceInfoInMemoryMapper in both directions.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewPriceRangeInMemory
import br.com.renmenex.android.data.network_graphql.model.NewPriceInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.domain.model.NewPriceRange
import javax.inject.Inject

class NewPriceRangeInMemoryMapper @Inject constructor(
    private val priceInfoInMemoryMapper: NewPriceInfoInMemoryMapper
) : InMemoryMapper<NewPriceRange, NewPriceRangeInMemory, NewPriceRangeGraphApi>() {

    /**
     * A null maximumPrice is replaced by an empty NewPriceInfoGraphApi, so maximumPrice in the
     * result is built even when the response has none, with its parts filled from the nested
     * mappers' fallbacks.
     */
    override fun map(response: NewPriceRangeGraphApi): NewPriceRangeInMemory =
        NewPriceRangeInMemory(
            maximumPrice = priceInfoInMemoryMapper
                .map(
                    response.maximumPrice ?: NewPriceInfoGraphApi()
                )
        )

    override fun mapToDomain(inMemory: NewPriceRangeInMemory): NewPriceRange =
        NewPriceRange(
            maximumPrice = priceInfoInMemoryMapper
                .mapToDomain(inMemory.maximumPrice)
        )

}
