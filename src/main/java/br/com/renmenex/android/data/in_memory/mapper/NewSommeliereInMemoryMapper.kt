/*
 * Converts a GraphQL product item into the cached sommelier model, and that cached model into the
 * domain sommelier. The nested prize list goes through the injected prizes mapper in both
 * directions.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewSommeliereInMemory
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.domain.model.NewSommeliere
import javax.inject.Inject

class NewSommeliereInMemoryMapper @Inject constructor(
    private val prizesInMemoryMapper: NewPrizesInMemoryMapper
) : InMemoryMapper<NewSommeliere, NewSommeliereInMemory, NewProductItemGraphApi>() {
    /**
     * Missing text fields become empty strings, a missing sommelier id becomes 0 and null prizes
     * become an empty list, so each of these fields gets a non-null value from the response.
     */
    override fun map(response: NewProductItemGraphApi) = with(response) {
        NewSommeliereInMemory(
            sommelierReview = sommelierReview.orEmpty(),
            name = sommelier?.name.orEmpty(),
            description = sommelier?.description.orEmpty(),
            imageUrl = sommelier?.imageUrl.orEmpty(),
            sommelierId = sommelier?.sommelierId ?: 0,
            prizes = prizesInMemoryMapper.map(response.prizes ?: emptyList())
        )
    }

    /**
     * Copies the cached fields unchanged, except prizes, which pass through the prizes mapper.
     */
    override fun mapToDomain(inMemory: NewSommeliereInMemory): NewSommeliere {
        return NewSommeliere(
            sommelierReview = inMemory.sommelierReview,
            name = inMemory.name,
            description = inMemory.description,
            imageUrl = inMemory.imageUrl,
            sommelierId = inMemory.sommelierId,
            prizes = prizesInMemoryMapper.mapToDomain(inMemory.prizes)
        )
    }
}
