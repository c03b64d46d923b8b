/*
 * Converts the GraphQL prizes list into domain PrizesInfo entries ordered by sortOrder.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPrizesGraphApi
import br.com.renmenex.android.domain.model.PrizesInfo
import javax.inject.Inject

class NewPrizesGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<PrizesInfo>, List<NewPrizesGraphApi>>() {

    override fun map(response: List<NewPrizesGraphApi>): List<PrizesInfo> {
        // sortedBy is stable, so prizes with an equal sortOrder keep their response order. Only
        // the award name and seal image are kept, and each defaults to an empty string.
        return response.sortedBy { it.sortOrder }.map {
            PrizesInfo(
                awardName = it.awardName ?: "",
                sealImage = it.sealImage ?: ""
            )
        }
    }
}
