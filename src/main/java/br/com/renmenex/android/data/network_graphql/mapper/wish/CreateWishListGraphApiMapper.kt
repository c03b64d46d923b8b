/*
 * Turns a wishlist name and visibility pair into the request model for creating a wishlist,
 * copying both values as given.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.PostWishItemGraphApi
import javax.inject.Inject

class CreateWishListGraphApiMapper @Inject constructor() :
    GraphApiRequestMapper<PostWishItemGraphApi, Pair<String, Enums.WishlistVisibility>>() {

    /**
     * first is the name and second is the visibility. Neither value is checked here.
     */
    final override fun map(model: Pair<String, Enums.WishlistVisibility>): PostWishItemGraphApi {

        return PostWishItemGraphApi(
            name = model.first,
            visibility = model.second
        )

    }

}
