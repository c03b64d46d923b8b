package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProductKits
import javax.inject.Inject

/**
 * Builds NewProductKits from the kit page plus the producer of the parent product. The producer is
 * handed down unchanged to every item mapping.
 */
class NewProductKitsGraphApiMapper @Inject constructor(
    private val kitItemGraphApiMapper: NewProductKitItemGraphApiMapper,
) : ApiResponseMapper<NewProductKits, Pair<NewProductKitsGraphApi, ProducerForProductItemGraphApi>>() {

    /**
     * A null totalCount becomes 0 and null items become an empty list. totalCount is taken from the
     * response and is not checked against the number of mapped items.
     */
    override fun map(response: Pair<NewProductKitsGraphApi, ProducerForProductItemGraphApi>): NewProductKits =
        NewProductKits(
            totalCount = response.first.totalCount ?: 0,
            items = kitItemGraphApiMapper.map(
                Pair(response.first.items.orEmpty(), response.second)
            ),
        )

}
