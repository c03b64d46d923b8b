/*
 * Converts price info by delegating each part in both directions: regular and final prices go to
 * NewPriceValueInfoInMemoryMapper and the discount goes to NewDiscountInMemoryMapper.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewPriceInfoInMemory
import br.com.renmenex.android.data.network_graphql.model.NewDiscountGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceValueInfoGraphApi
import br.com.renmenex.android.domain.model.NewPriceInfo
import javax.inject.Inject

class NewPriceInfoInMemoryMapper @Inject constructor(
    private val priceValueInfoInMemoryMapper: NewPriceValueInfoInMemoryMapper,
    private val discountInMemoryMapper: NewDiscountInMemoryMapper
) : InMemoryMapper<NewPriceInfo, NewPriceInfoInMemory, NewPriceInfoGraphApi>() {

    /**
     * A missing regularPrice, finalPrice or discount is replaced by a default-constructed network
     * object before mapping, so each field of the result is built rather than null and the nested
     * mapper's own fallbacks, such as 0F or an empty currency, fill its values.
     */
    override fun map(response: NewPriceInfoGraphApi): NewPriceInfoInMemory =
        NewPriceInfoInMemory(
            regularPrice = priceValueInfoInMemoryMapper.map(response.regularPrice ?: NewPriceValueInfoGraphApi()),
            finalPrice = priceValueInfoInMemoryMapper.map(response.finalPrice ?: NewPriceValueInfoGraphApi()),
            discount = discountInMemoryMapper.map(response.discount ?: NewDiscountGraphApi())
        )

    /**
     * Uses the same two nested mappers as map, so a change to their conversions affects regular
     * and final price alike.
     */
    override fun mapToDomain(inMemory: NewPriceInfoInMemory): NewPriceInfo =
        NewPriceInfo(
            regularPrice = priceValueInfoInMemoryMapper.mapToDomain(inMemory.regularPrice),
            finalPrice = priceValueInfoInMemoryMapper.mapToDomain(inMemory.finalPrice),
            discount = discountInMemoryMapper.mapToDomain(inMemory.discount)
        )

}
