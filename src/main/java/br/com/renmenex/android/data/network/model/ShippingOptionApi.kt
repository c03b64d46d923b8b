/*
 * Wraps a shipping option of either source shape in one sealed type, so an exhaustive when handles
 * both.
 */
package br.com.renmenex.android.data.network.model

import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi

sealed class ShippingOptionApi{
    data class Rest(val shippingOptionRestApi: ShippingOptionApiRest) : ShippingOptionApi()
    /**
     * Only this case allows a null payload.
     */
    data class GraphQL(val availableShippingMethodGraphApi: CartContainerGraphApi.CartGraphApi.ShippingAddressGraphApi.AvailableShippingMethodGraphApi?) : ShippingOptionApi()
}
