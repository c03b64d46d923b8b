/*
 * Builds a PriceInfo by passing the regular price and final price to PriceValueInfoGraphApiMapper
 * and the discount to DiscountInfoGraphApiMapper. The sub-mappers accept null, so a missing
 * response or field becomes default values.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceInfoGraphApi
import br.com.renmenex.android.domain.model.PriceInfo
import javax.inject.Inject

class PriceInfoGraphApiMapper @Inject constructor(
    private val priceValueInfoGraphApiMapper: PriceValueInfoGraphApiMapper,
    private val discountInfoGraphApiMapper: DiscountInfoGraphApiMapper
) : GraphApiResponseMapper<PriceInfo, NewPriceInfoGraphApi?>() {

    override fun map(response: NewPriceInfoGraphApi?): PriceInfo {
        // The response's finalPrice is placed in the percentPrice field. A null response sends
        // null to all three sub-mappers, which gives empty currency and zero values.
        return PriceInfo(
            regularPrice =
                priceValueInfoGraphApiMapper.map(response?.regularPrice),
            percentPrice =
                priceValueInfoGraphApiMapper.map(response?.finalPrice),
            discount = discountInfoGraphApiMapper.map(response?.discount)
        )
    }
}
