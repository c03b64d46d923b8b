/*
 * Turns the GraphQL store-config container into the cached store config, and the cached config
 * into the domain StoreConfig. Every absent string is replaced with an empty string in both
 * directions.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network_graphql.model.StoreConfigGraphContainerApi
import br.com.renmenex.android.domain.model.StoreConfig
import javax.inject.Inject

class StoreConfigInMemoryMapper @Inject constructor() :
    InMemoryMapper<StoreConfig, StoreConfigInMemory, StoreConfigGraphContainerApi>() {
    /**
     * with binds the possibly null storeConfig, so a container without one yields a cached config
     * whose five fields are all empty strings.
     */
    override fun map(response: StoreConfigGraphContainerApi) = with(response.storeConfig) {
        StoreConfigInMemory(
            pricingQueryParameter = this?.pricingQueryParameter.orEmpty(),
            rootCategoryUid = this?.rootCategoryUid.orEmpty(),
            timeZone = this?.timezone.orEmpty(),
            allowPrintedCardPrice = this?.allowPrintedCardPrice.orEmpty(),
            printedCardPrice = this?.printedCardPrice.orEmpty()

        )
    }

    /**
     * Applying orEmpty again keeps the domain values non-null whatever the cached object holds.
     */
    override fun mapToDomain(inMemory: StoreConfigInMemory): StoreConfig {
        return StoreConfig(
            pricingQueryParameter = inMemory.pricingQueryParameter.orEmpty(),
            rootCategoryUid = inMemory.rootCategoryUid.orEmpty(),
            timeZone = inMemory.timeZone.orEmpty(),
            allowPrintedCardPrice = inMemory.allowPrintedCardPrice.orEmpty(),
            printedCardPrice = inMemory.printedCardPrice.orEmpty(),
        )
    }
}
