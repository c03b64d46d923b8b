/*
 * Converts attribute metadata entries between the API and in-memory models. Each entry's attribute
 * options go through AggregationsFilterItemInMemoryMapper, which in turn maps their option lists.
 * A null attribute code becomes an empty string and a null options list becomes an empty
 * collection, so nesting never yields a null list.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.CustomAttributesInMemory
import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi
import javax.inject.Inject

class CustomAttributesInMemoryMapper @Inject constructor(
    private val aggregationsFilterItemInMemoryMapper: AggregationsFilterItemInMemoryMapper
) : InMemoryMapper<Unit, Collection<CustomAttributesInMemory>, Collection<AttributeMetadataApi>>() {
    override fun map(response: Collection<AttributeMetadataApi>): Collection<CustomAttributesInMemory> =
        response.map { item ->
            CustomAttributesInMemory(
                attributeCode = item.attributeCode.orEmpty(),
                aggregationsFilterItemInMemoryMapper.map(item.attributeOptions.orEmpty())
            )
        }

    /**
     * Ignores its input and returns Unit.
     */
    override fun mapToDomain(inMemory: Collection<CustomAttributesInMemory>) {}

    fun mapToRepository(inMemory: Collection<CustomAttributesInMemory>): Collection<AttributeMetadataApi> =
        inMemory.map { item ->
            AttributeMetadataApi(
                attributeCode = item.attributeCode.orEmpty(),
                attributeOptions = aggregationsFilterItemInMemoryMapper.mapToRepository(item.attributeOptions.orEmpty())
            )
        }
}
