/*
 * Builds the variables of a GraphQL wishlist mutation from a triple of wishlist id, product SKU
 * and action.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.PostProductGraphApi
import javax.inject.Inject

class AddProductsToWishListGraphApiMapper @Inject constructor() :
    GraphApiRequestMapper<QueryContainerBuilder, Triple<String, String, Enums.Action>>() {

    final override fun map(model: Triple<String, String, Enums.Action>): QueryContainerBuilder {

        return QueryContainerBuilder().apply {

            val uid = model.first
            val skuProduct = model.second
            val action = model.third
            // wishlistId is set for every action, so it is present even when no item variable
            // follows.
            putVariable("wishlistId", uid)

            // ADD sends the SKU in a one-element wishlistItems list, with 1 as the second value.
            // REMOVE sends the same string as wishlistItemsIds. Any other action adds nothing.
            when (action) {
                Enums.Action.ADD -> putVariable("wishlistItems", listOf(PostProductGraphApi(skuProduct, 1)))
                Enums.Action.REMOVE -> putVariable("wishlistItemsIds", skuProduct)
                else -> {}
            }
        }
    }

}
