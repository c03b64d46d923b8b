/*
 * Turns a GraphQL discount into the domain NewDiscount, replacing either amount left null with
 * 0.0f.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewDiscountGraphApi
import br.com.renmenex.android.domain.model.NewDiscount
import javax.inject.Inject

class NewDiscountGraphApiMapper @Inject constructor(): GraphApiResponseMapper<NewDiscount, NewDiscountGraphApi>() {
    /**
     * Both fields default independently, so a discount with only percentOff set keeps that percent
     * and gets amountOff 0.0f.
     */
    override fun map(response: NewDiscountGraphApi): NewDiscount {
        return NewDiscount(
            amountOff = response.amountOff ?: 0.0f,
            percentOff = response.percentOff ?: 0.0f
        )
    }
}
