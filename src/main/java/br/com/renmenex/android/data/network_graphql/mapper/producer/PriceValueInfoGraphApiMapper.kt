/*
 * Turns a nullable GraphQL price value into a PriceValueInfo. A null response or field gives an
 * empty currency string and a value of 0.0. PriceInfoGraphApiMapper uses it for both its prices.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceValueInfoGraphApi
import br.com.renmenex.android.domain.model.PriceValueInfo
import javax.inject.Inject

class PriceValueInfoGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<PriceValueInfo, NewPriceValueInfoGraphApi?>() {

    override fun map(response: NewPriceValueInfoGraphApi?): PriceValueInfo {
        return PriceValueInfo(
            currency = response?.currency ?: String(),
            value = response?.value ?: 0.0F
        )
    }
}
