/*
 * Converts one GraphQL product into a ProductsItems domain object. Plain fields fall back to empty
 * strings or zero. The country, wine type and grape fields arrive as numeric codes. Each code is
 * resolved against the customAttributes value by a helper function. The price range is delegated
 * to PriceRangeGraphApiMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.domain.model.ProductsItems
import javax.inject.Inject

class ProductsItemsGraphApiMapper @Inject constructor(
    private val priceRangeGraphApiMapper: PriceRangeGraphApiMapper
) : GraphApiResponseMapper<ProductsItems, NewProductItemGraphApi>() {

    /**
     * The response here is non-null, so only its fields need fallbacks. A missing country or wine
     * type code is passed to its lookup as 0. Missing grapes are passed as an empty list, so the
     * lookup works on no codes. priceRange may be null and goes as-is to the price range mapper.
     */
    override fun map(response: NewProductItemGraphApi): ProductsItems {
        return ProductsItems(
            name = response.name ?: "",
            sku = response.sku ?: "",
            countryOrigin = getCountryFromCustomAttributes(
                customAttributes = customAttributes,
                codeId = response.countryOrigin ?: 0
            ),
            type = getWineTypeFromCustomAttributes(
                customAttributes = customAttributes,
                codeId = response.wineType ?: 0
            ),
            grapeList = getGrapeListFromCustomAttributes(
                customAttributes = customAttributes,
                codeId = response.grapes ?: listOf()
            ),
            status = response.stockStatus ?: "",
            priceRange = priceRangeGraphApiMapper.map(response.priceRange),
            quantity = response.maxSaleQty ?: 0,
            average = response.average ?: 0f
        )
    }
}
