/*
 * Wraps a cart from either a REST or a GraphQL source.
 */
package br.com.renmenex.android.data.network.model

import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi

sealed class CartApi {
    data class Rest(val data: CartRestApi) : CartApi() {
        /**
         * Declared outside the constructor, so equals, hashCode and copy ignore it.
         */
        var zoneCode: String? = null
    }
    data class GraphQL(val data: CartContainerGraphApi.CartGraphApi) : CartApi()
}
