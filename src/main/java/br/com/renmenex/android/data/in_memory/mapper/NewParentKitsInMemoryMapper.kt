/*
 * Reduces a parent-kit response to its first item, with the price range handled by
 * NewPriceRangeInMemoryMapper, and then to the domain model; nulls pass through both steps, so a
 * response without items ends as a null domain value.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewParentKitsItemInMemory
import br.com.renmenex.android.data.network_graphql.model.NewParentKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.domain.model.NewParentKits
import javax.inject.Inject

class NewParentKitsInMemoryMapper @Inject constructor(
    private val priceRangeInMemoryMapper: NewPriceRangeInMemoryMapper
) : InMemoryMapper<NewParentKits?, NewParentKitsItemInMemory?, NewParentKitsGraphApi?>() {

    /**
     * If the first item itself is null, an object is still built, with an empty sku and name and a
     * price range mapped from a default NewPriceRangeGraphApi.
     */
    override fun map(response: NewParentKitsGraphApi?): NewParentKitsItemInMemory? {
        // A null response, null items or an empty items list all give null; otherwise only the
        // first item is used and any others are dropped.
        return if (response?.items.isNullOrEmpty())
            null
        else
            response
                ?.items
                ?.firstOrNull()
                .let { parentKits ->
                    NewParentKitsItemInMemory(
                        sku = parentKits?.sku.orEmpty(),
                        name = parentKits?.name.orEmpty(),
                        priceRange = priceRangeInMemoryMapper
                            .map(
                                parentKits?.priceRange ?: NewPriceRangeGraphApi()
                            )
                    )
                }
    }

    override fun mapToDomain(inMemory: NewParentKitsItemInMemory?): NewParentKits? {
        // A null input returns null without calling the price range mapper.
        return inMemory?.let {
            NewParentKits(
                sku = inMemory.sku,
                name = inMemory.name,
                priceRange = priceRangeInMemoryMapper
                    .mapToDomain(inMemory.priceRange)
            )
        }
    }

}
