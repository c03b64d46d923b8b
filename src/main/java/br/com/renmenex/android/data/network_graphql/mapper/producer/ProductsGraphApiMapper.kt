/*
 * Turns a GraphQL product page into ProducerProducts, mapping each product through
 * ProductsItemsGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphApi
import br.com.renmenex.android.domain.model.ProducerProducts
import javax.inject.Inject

class ProductsGraphApiMapper @Inject constructor(
    private val producersItemGraphApiMapper: ProductsItemsGraphApiMapper
) : GraphApiResponseMapper<ProducerProducts, NewProductGraphApi?>() {

    /**
     * totalCount falls back to 0. The items list must be present, though, since the !! throws
     * NullPointerException when the response or its items are null.
     */
    override fun map(response: NewProductGraphApi?): ProducerProducts {
        return ProducerProducts(
            totalCount = response?.totalCount ?: 0,
            items = response?.items?.map {
                producersItemGraphApiMapper.map(it)
            }!!
        )
    }
}
