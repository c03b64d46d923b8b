/*
 * Wraps and unwraps the top-level attribute metadata container, passing its items list to
 * CustomAttributesInMemoryMapper in each direction. A null items list maps to a container holding
 * an empty collection rather than null.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.ItemsAttributeMetadataInMemory
import br.com.renmenex.android.data.network_graphql.model.ItemsAttributeMetadataApi
import javax.inject.Inject

class CustomAttributesMetadataInMemoryMapper @Inject constructor(
    private val customAttributesInMemoryMapper: CustomAttributesInMemoryMapper
) : InMemoryMapper<Unit, ItemsAttributeMetadataInMemory, ItemsAttributeMetadataApi>() {
    override fun map(response: ItemsAttributeMetadataApi) =
        ItemsAttributeMetadataInMemory(
            items = customAttributesInMemoryMapper.map(response.items.orEmpty())
        )

    /**
     * Ignores its input and returns Unit; there is no domain conversion here.
     */
    override fun mapToDomain(inMemory: ItemsAttributeMetadataInMemory) {}

    fun mapToRepository(inMemory: ItemsAttributeMetadataInMemory) =
        ItemsAttributeMetadataApi(
            items = customAttributesInMemoryMapper.mapToRepository(inMemory.items.orEmpty())
        )
}
