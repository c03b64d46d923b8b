/*
 * Converts each tracking item into a Track, using its status label as name and its status code as
 * constant. List order and size are kept, and null fields become empty strings.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.OrderTrackItemGraphApi
import br.com.renmenex.android.domain.model.Track
import javax.inject.Inject

class OrderTrackGraphApiMapper @Inject constructor() :
    ApiResponseMapper<List<Track>, List<OrderTrackItemGraphApi>>() {
    override fun map(response: List<OrderTrackItemGraphApi>): List<Track> =
        response.map {
            Track(
                name = it.statusLabel ?: "",
                constant = it.statusCode ?: ""
            )
        }
}
