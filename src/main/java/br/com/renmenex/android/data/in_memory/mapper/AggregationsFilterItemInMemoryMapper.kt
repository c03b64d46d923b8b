/*
 * Converts filter aggregation items between the GraphQL API model and the in-memory model in both
 * directions. Each item's options list is passed to AttributeOptionsInMemoryMapper in the same
 * direction. Null text fields become empty strings and a null options list becomes an empty
 * collection. The output keeps the input's order and size.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.AggregationsFilterItemInMemory
import br.com.renmenex.android.data.network_graphql.model.AggregationsFilterItemGraphApi
import javax.inject.Inject

class AggregationsFilterItemInMemoryMapper @Inject constructor(
    private val attributeOptionsInMemoryMapper: AttributeOptionsInMemoryMapper
) : InMemoryMapper<Unit, Collection<AggregationsFilterItemInMemory>, Collection<AggregationsFilterItemGraphApi>>() {

    override fun map(response: Collection<AggregationsFilterItemGraphApi>): Collection<AggregationsFilterItemInMemory> =
        response.map { item ->
            AggregationsFilterItemInMemory(
                attributeCode = item.attributeCode.orEmpty(),
                label = item.label.orEmpty(),
                value = item.value.orEmpty(),
                options = attributeOptionsInMemoryMapper.map(item.options.orEmpty())
            )
        }

    /**
     * Ignores its input and returns Unit; this mapper converts only between the API and in-memory
     * forms.
     */
    override fun mapToDomain(inMemory: Collection<AggregationsFilterItemInMemory>) {}

    /**
     * Reverse of map: rebuilds the API items from stored ones, applying the same empty-string and
     * empty-list fallbacks.
     */
    fun mapToRepository(inMemory: Collection<AggregationsFilterItemInMemory>): Collection<AggregationsFilterItemGraphApi> =
        inMemory.map { item ->
            AggregationsFilterItemGraphApi(
                attributeCode = item.attributeCode.orEmpty(),
                label = item.label.orEmpty(),
                value = item.value.orEmpty(),
                options = attributeOptionsInMemoryMapper.mapToRepository(item.options.orEmpty())
            )
        }
}
