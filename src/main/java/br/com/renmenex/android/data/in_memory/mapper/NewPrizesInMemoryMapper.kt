/*
 * Maps the prize list to in-memory and domain lists, renaming awardName and sealImage to name and
 * imageUrl on the way in and back again.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.PrizesInMemory
import br.com.renmenex.android.data.network_graphql.model.NewPrizesGraphApi
import br.com.renmenex.android.domain.model.PrizesInfo
import javax.inject.Inject

class NewPrizesInMemoryMapper @Inject constructor() :
    InMemoryMapper<List<PrizesInfo>, List<PrizesInMemory>, List<NewPrizesGraphApi>>() {

    /**
     * Sorts by sortOrder before mapping, so both later lists keep that order; sortedBy is stable,
     * so items with equal sortOrder stay in response order.
     */
    override fun map(response: List<NewPrizesGraphApi>) =
        response
            .sortedBy { it.sortOrder }
            .map {
                PrizesInMemory(
                    name = it.awardName.orEmpty(),
                    imageUrl = it.sealImage.orEmpty()
                )
            }


    override fun mapToDomain(inMemory: List<PrizesInMemory>): List<PrizesInfo> =
        inMemory
            .map {
                PrizesInfo(
                    awardName = it.name,
                    sealImage = it.imageUrl
                )
            }
}
