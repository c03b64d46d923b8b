package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.domain.model.ProductsItems
import javax.inject.Inject

/**
 * Maps one product item; country, wine type and grapes are resolved through the inherited
 * customAttributes.
 */
class ProductsItemsGraphApiMapper @Inject constructor(
    private val priceRangeGraphApiMapper: PriceRangeGraphApiMapper
) : GraphApiResponseMapper<ProductsItems, NewProductItemGraphApi>() {

    /**
     * The input is non-null here, unlike in the other mappers. Missing positions default to 0 and
     * missing grapes to an empty list before the customAttributes lookups.
     */
    override fun map(response: NewProductItemGraphApi): ProductsItems {
        return ProductsItems(
            name = response.name ?: "",
            imagePdpUrl = response.sku ?: "",
            country = getCountryFromCustomAttributes(
                customAttributes = customAttributes,
                countryPosition = response.countryOrigin ?: 0
            ),
            wineType = getWineTypeFromCustomAttributes(
                customAttributes = customAttributes,
                wineTypePosition = response.wineType ?: 0
            ),
            grape = getGrapeListFromCustomAttributes(
                customAttributes = customAttributes,
                grapesList = response.grapes ?: listOf()
            ),
            stockStatus = response.stockStatus ?: "",
            priceRange = priceRangeGraphApiMapper.map(response.priceRange),
            maxSaleQty = response.maxSaleQty ?: 0,
            averageRating = response.average ?: 0f
        )
    }
}
