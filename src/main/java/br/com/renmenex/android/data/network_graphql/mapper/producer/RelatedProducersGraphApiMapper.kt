/*
 * Maps the related-producers block of a producer response into RelatedProducers, converting each
 * entry with RelatedProducersItemGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.RelatedProducersGraphApi
import br.com.renmenex.android.domain.model.RelatedProducers
import javax.inject.Inject

class RelatedProducersGraphApiMapper @Inject constructor(
    private val relatedProducersItemGraphApiMapper: RelatedProducersItemGraphApiMapper
) : GraphApiResponseMapper<RelatedProducers, RelatedProducersGraphApi?>() {

    /**
     * totalCount defaults to 0. The !! makes a non-null response with a non-null items list a
     * precondition, because a null at either step throws NullPointerException.
     */
    override fun map(response: RelatedProducersGraphApi?): RelatedProducers {
        return RelatedProducers(
            totalCount = response?.totalCount ?: 0,
            items = response?.items?.map {
                relatedProducersItemGraphApiMapper.map(it)
            }!!
        )
    }
}
