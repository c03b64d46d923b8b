/*
 * Converts a discount from its network shape to the in-memory one and then to the domain model;
 * NewPriceInfoInMemoryMapper uses it for the discount part of a price.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewDiscountInMemory
import br.com.renmenex.android.data.network_graphql.model.NewDiscountGraphApi
import br.com.renmenex.android.domain.model.NewDiscount
import javax.inject.Inject

class NewDiscountInMemoryMapper @Inject constructor() :
    InMemoryMapper<NewDiscount, NewDiscountInMemory, NewDiscountGraphApi>() {

    /**
     * A null amountOff or percentOff becomes 0F, so afterwards a missing discount and a zero
     * discount look the same.
     */
    override fun map(response: NewDiscountGraphApi): NewDiscountInMemory =
        NewDiscountInMemory(
            amountOff = response.amountOff ?: 0F,
            percentOff = response.percentOff ?: 0F
        )

    override fun mapToDomain(inMemory: NewDiscountInMemory): NewDiscount =
        NewDiscount(
            amountOff = inMemory.amountOff,
            percentOff = inMemory.percentOff
        )

}
