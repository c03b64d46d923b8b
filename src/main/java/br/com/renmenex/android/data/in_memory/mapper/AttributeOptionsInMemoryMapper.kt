/*
 * Copies attribute options between the API model and the in-memory model in either direction, one
 * output per input, in the same order. A missing value or label becomes an empty string and a
 * missing count becomes 0L, so an option with count null and label "Red" maps to count 0 and label
 * "Red".
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.AttributeOptionsInMemory
import br.com.renmenex.android.data.network_graphql.model.AttributeOptionsApi
import javax.inject.Inject

class AttributeOptionsInMemoryMapper @Inject constructor() : InMemoryMapper<Unit, Collection<AttributeOptionsInMemory>, Collection<AttributeOptionsApi>>() {
    override fun map(response: Collection<AttributeOptionsApi>): Collection<AttributeOptionsInMemory> =
        response.map { item ->
            AttributeOptionsInMemory(
                value = item.value.orEmpty(),
                label = item.label.orEmpty(),
                count = item.count ?: 0L
            )
        }

    /**
     * Ignores its input and returns Unit; only map and mapToRepository convert data here.
     */
    override fun mapToDomain(inMemory: Collection<AttributeOptionsInMemory>) {}

    fun mapToRepository(inMemory: Collection<AttributeOptionsInMemory>): Collection<AttributeOptionsApi> =
        inMemory.map { item ->
            AttributeOptionsApi(
                value = item.value.orEmpty(),
                label = item.label.orEmpty(),
                count = item.count ?: 0L
            )
        }
}
