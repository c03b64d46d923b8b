/*
 * Flattens one GraphQL product item into a FeaturedProducts entry for display. Prices and
 * discounts are read only from the maximum price branch of the price range. Prizes go through
 * PrizesGraphApiMapper one by one. Wine type, grapes and region are resolved against the
 * package-level customAttributes metadata.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.domain.model.FeaturedProducts
import javax.inject.Inject

class FeaturedProductsGraphApiMapper @Inject constructor(
    private val prizesGraphApiMapper: PrizesGraphApiMapper
) : GraphApiResponseMapper<FeaturedProducts, NewProductItemGraphApi?>() {

    /**
     * customAttributes must already be assigned before this runs. Otherwise the lookups for wine
     * type, grapes and region throw. A null response gives empty strings, zero numbers, an empty
     * prize list and isInStock false. isInStock is true only when stockStatus is exactly
     * "IN_STOCK".
     */
    override fun map(response: NewProductItemGraphApi?): FeaturedProducts {
        return FeaturedProducts(
            sku = response?.sku ?: String(),
            name = response?.name ?: String(),
            wineType = getWineTypeFromCustomAttributes(customAttributes, response?.wineType ?: 0),
            grapes = getGrapeListFromCustomAttributes(customAttributes, response?.grapes ?: emptyList()),
            region = getCountryFromCustomAttributes(customAttributes, response?.countryOrigin ?: 0),
            originalPrice = response?.priceRange?.maximumPrice?.regularPrice?.value ?: 0.0F,
            salePrice = response?.priceRange?.maximumPrice?.finalPrice?.value ?: 0.0F,
            discountPercent = response?.priceRange?.maximumPrice?.discount?.percentOff ?: 0.0F,
            discountValueOff = response?.priceRange?.maximumPrice?.discount?.amountOff ?: 0.0F,
            quantity = response?.maxSaleQty ?: 0,
            prizes =
                response?.prizes?.map (prizesGraphApiMapper::map) ?: listOf(),
            isInStock = response?.stockStatus == "IN_STOCK",
            urlSource = response?.urlKey ?: String()
        )
    }
}
