/*
 * Turns the customer-segments response into a list of integer segment ids, or an empty list when
 * the segments or their items are missing.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.CustomerSegmentsGraphApi
import javax.inject.Inject

class CustomerSegmentsGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<Int>, CustomerSegmentsGraphApi>() {

    override fun map(response: CustomerSegmentsGraphApi): List<Int> {
        return response.customerSegments?.items?.map {
            // A null item throws here rather than being skipped.
            it!!.toInt()
        } ?: emptyList()
    }
}
