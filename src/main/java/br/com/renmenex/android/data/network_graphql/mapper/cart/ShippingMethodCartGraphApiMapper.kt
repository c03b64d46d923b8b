/*
 * Turns a pair of codes into the shipping method input for a cart request.
 */
package br.com.renmenex.android.data.network_graphql.mapper.cart

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.ShippingMethodInputGraphApi
import javax.inject.Inject

class ShippingMethodCartGraphApiMapper @Inject constructor() :
    GraphApiRequestMapper<ShippingMethodInputGraphApi, Pair<String, String>>() {

    override fun map(model: Pair<String, String>): ShippingMethodInputGraphApi {
        // The order of the pair matters: first becomes the carrier code and second the method
        // code, so ("a", "b") gives carrier "a" and method "b".
        return ShippingMethodInputGraphApi(
            carrierCode = model.first,
            methodCode = model.second
        )
    }

}
