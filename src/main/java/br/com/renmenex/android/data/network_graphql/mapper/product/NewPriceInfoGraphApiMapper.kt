/*
 * Assembles the domain NewPriceInfo from a GraphQL price info. The regular and final prices go to
 * NewPriceValueInfoGraphApiMapper and the discount goes to NewDiscountGraphApiMapper. It is the
 * middle step of NewParentKitsGraphApiMapper → NewPriceRangeGraphApiMapper → here, and each level
 * substitutes a default-constructed object for a null child.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewPriceInfoGraphApi
import br.com.renmenex.android.domain.model.NewPriceInfo
import javax.inject.Inject
import br.com.renmenex.android.data.network_graphql.model.NewDiscountGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceValueInfoGraphApi

class NewPriceInfoGraphApiMapper @Inject constructor(
    private val priceValueInfoGraphApiMapper: NewPriceValueInfoGraphApiMapper,
    private val discountGraphApiMapper: NewDiscountGraphApiMapper
): GraphApiResponseMapper<NewPriceInfo, NewPriceInfoGraphApi>() {

    /**
     * One value mapper instance serves both prices. A missing regularPrice or finalPrice is mapped
     * from a default-constructed NewPriceValueInfoGraphApi, whose null fields become 0.0f and an
     * empty string.
     */
    override fun map(response: NewPriceInfoGraphApi): NewPriceInfo {
        return NewPriceInfo(
            regularPrice = priceValueInfoGraphApiMapper.map(response.regularPrice ?: NewPriceValueInfoGraphApi()),
            finalPrice = priceValueInfoGraphApiMapper.map(response.finalPrice ?: NewPriceValueInfoGraphApi()),
            discount = discountGraphApiMapper.map(response.discount ?: NewDiscountGraphApi()),
        )
    }
}
