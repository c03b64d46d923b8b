/*
 * Converts one price amount with its currency between network, in-memory and domain forms;
 * NewPriceInfoInMemoryMapper uses it for both regular and final prices.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewPriceValueInfoInMemory
import br.com.renmenex.android.data.network_graphql.model.NewPriceValueInfoGraphApi
import br.com.renmenex.android.domain.model.NewPriceValueInfo
import javax.inject.Inject

class NewPriceValueInfoInMemoryMapper @Inject constructor() : InMemoryMapper<NewPriceValueInfo,
        NewPriceValueInfoInMemory, NewPriceValueInfoGraphApi>() {

    /**
     * A missing value becomes 0F and a missing currency becomes an empty string, so a value of 0F
     * may also mean that no price was sent.
     */
    override fun map(response: NewPriceValueInfoGraphApi): NewPriceValueInfoInMemory =
        NewPriceValueInfoInMemory(
            value = response.value ?: 0F,
            currency = response.currency ?: ""
        )

    override fun mapToDomain(inMemory: NewPriceValueInfoInMemory): NewPriceValueInfo =
        NewPriceValueInfo(
            value = inMemory.value,
            currency = inMemory.currency
        )

}
