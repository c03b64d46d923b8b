/*
 * Wraps a GraphQL kit list in an in-memory kit record and back, delegating each kit item in both
 * directions to NewProductKitItemGraphApiMapper.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewProductKitsInMemory
import br.com.renmenex.android.data.network_graphql.model.NewProductKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProductKits

import javax.inject.Inject

class NewProductKitsInMemoryMapper @Inject constructor(
    private val kitItemGraphApiMapper: NewProductKitItemGraphApiMapper,
) : InMemoryMapper<NewProductKits, NewProductKitsInMemory, Pair<NewProductKitsGraphApi, List<ProducerForProductItemGraphApi>>>() {
    /**
     * Null items become an empty list, the producer list is passed through for lookup, and a null
     * totalCount goes through orDefault().
     */
    override fun map(response: Pair<NewProductKitsGraphApi, List<ProducerForProductItemGraphApi>>): NewProductKitsInMemory =
        NewProductKitsInMemory(
            totalCount = response.first.totalCount.orDefault(),
            items =
                kitItemGraphApiMapper.map(
                    Pair(response.first.items.orEmpty(), response.second),
                ),
        )

    /**
     * The items coming back from the item mapper have their own kits emptied, so nesting stops at
     * one level.
     */
    override fun mapToDomain(inMemory: NewProductKitsInMemory): NewProductKits =
        NewProductKits(
            totalCount = inMemory.totalCount,
            items = kitItemGraphApiMapper.mapToDomain(inMemory.items),
        )
}
