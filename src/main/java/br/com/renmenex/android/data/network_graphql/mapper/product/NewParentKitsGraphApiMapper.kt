/*
 * Builds the domain NewParentKits from a GraphQL parent-kits object using only its first item. The
 * price range of that item is passed to NewPriceRangeGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewParentKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.domain.model.NewParentKits
import javax.inject.Inject

class NewParentKitsGraphApiMapper @Inject constructor(
    private val priceRangeGraphApiMapper: NewPriceRangeGraphApiMapper
) : GraphApiResponseMapper<NewParentKits?, NewParentKitsGraphApi?>() {
    override fun map(response: NewParentKitsGraphApi?): NewParentKits? {
        // Returns null when the object is null or its items list is null or empty; otherwise any
        // items after the first are ignored.
        return if (response != null && !response.items.isNullOrEmpty()) {
            val newKitItem = response.items?.firstOrNull()
            // A missing priceRange is swapped for a default-constructed NewPriceRangeGraphApi, so
            // the nested mapper never receives null.
            NewParentKits(
                sku = newKitItem?.sku ?: "",
                name = newKitItem?.name ?: "",
                priceRange = priceRangeGraphApiMapper.map(newKitItem?.priceRange ?: NewPriceRangeGraphApi())
            )
        } else null
    }
}
