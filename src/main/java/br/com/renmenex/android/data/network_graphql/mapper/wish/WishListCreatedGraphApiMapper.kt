/*
 * Maps a created wishlist from the GraphQL response into the domain WishInfo. It keeps only the id
 * and the name, and replaces either one with an empty string when null.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.WishItemGraphApi
import br.com.renmenex.android.domain.model.WishInfo
import javax.inject.Inject

class WishListCreatedGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<WishInfo, WishItemGraphApi>() {

    final override fun map(response: WishItemGraphApi): WishInfo {

        return WishInfo(
            id = response.id ?: "",
            name = response.name ?: ""
        )

    }

}
