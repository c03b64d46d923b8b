/*
 * Converts the GraphQL items of a product kit into domain NewProduct objects, giving each item the
 * same producer. Nested parts (media gallery, price range, prizes, parent kits, producer,
 * sommelier) go to injected mappers. Numeric attribute codes become readable values through
 * top-level lookup functions that all read the same customAttributes. Null fields fall back to
 * empty strings, zeros or default objects, so none of the directly copied fields is null.
 * NewProductKitsGraphApiMapper calls map with the kit's item list paired with its producer.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.mapper.getClassificationFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getClosureTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getPairingListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getRegionFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getServingTemperatureFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.NewProductKits
import javax.inject.Inject

/**
 * The input Pair holds the kit's item list first and its producer second, and the output keeps one
 * NewProduct per item. The prize list of an item is mapped twice: once by prizesGraphApiMapper for
 * the product itself, and once inside sommeliereGraphApiMapper, which holds its own prizes mapper.
 */
class NewProductKitItemGraphApiMapper @Inject constructor(
    private val mediaGalleryGraphApiMapper: NewMediaGalleryGraphApiMapper,
    private val priceRangeGraphApiMapper: NewPriceRangeGraphApiMapper,
    private val newParentKitsGraphApiMapper: NewParentKitsGraphApiMapper,
    private val newProducerGraphApiMapper: NewProducerGraphApiMapper,
    private val sommeliereGraphApiMapper: NewSommeliereGraphApiMapper,
    private val prizesGraphApiMapper: NewPrizesGraphApiMapper,
) : ApiResponseMapper<List<NewProduct>, Pair<List<NewProductItemGraphApi>, ProducerForProductItemGraphApi>>() {

    /**
     * Items come out in the same order as they go in, and an empty list gives an empty result.
     * Every item gets its producerName and producerInfo from the single response.second. For code
     * lookups a null code becomes 0, or an empty list for grapes and pairings. Some fields are
     * derived. For vintage 2018, harvest is "2018", and a vintage of null or 0 gives "". When
     * maxSaleQty is null, maxSaleQty becomes 0 but maxQuantityInCart becomes 100.
     * isScarcityCondition is true for any non-null onlyXLeftInStock, including 0. isInStock is
     * true only for the exact string "IN_STOCK". quantity always starts at 0.
     */
    override fun map(response: Pair<List<NewProductItemGraphApi>, ProducerForProductItemGraphApi>): List<NewProduct> =
        response.first.map {
            // kits is always empty with count 0 here, so a kit item never carries nested kits.
            NewProduct(
                name = it.name.orEmpty(),
                sku = it.sku.orEmpty(),
                typeName = it.typeName.orEmpty(),
                sku_zed = it.skuZed.orEmpty(),
                urlKey = it.urlKey.orEmpty(),
                itemQty = it.itemQty ?: 0,
                tagLine = it.tagline.orEmpty(),
                attributeSetName = it.attributeSetName.orEmpty(),
                mediaGallery = mediaGalleryGraphApiMapper.map(it.mediaGallery.orEmpty()),
                kits = NewProductKits(0, emptyList()),
                priceRange = priceRangeGraphApiMapper.map(it.priceRange ?: NewPriceRangeGraphApi()),
                prizes = prizesGraphApiMapper.map(it.prizes.orEmpty()),
                expirationDate = it.expirationDate.orEmpty(),
                onlyXLeftInStock = it.onlyXLeftInStock ?: 0,
                maxSaleQty = it.maxSaleQty ?: 0,
                ratingSummary = it.ratingSummary ?: 0f,
                wineType = getWineTypeFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.wineType ?: 0
                ),
                countryOrigin = getCountryFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.countryOrigin ?: 0
                ),
                region = getRegionFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.region ?: 0
                ),
                grapes = getGrapeListFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.grapes.orEmpty()
                ),
                visualColor = it.visualColor.orEmpty(),
                reviewNose = it.reviewNose.orEmpty(),
                status = it.stockStatus.orEmpty(),
                gradationFruity = it.gradationFruity ?: 0,
                gradationSweetness = it.gradationSweetness ?: 0,
                gradationAcidity = it.gradationAcidity ?: 0,
                gradationTannin = it.gradationTannin ?: 0,
                pairings = getPairingListFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.pairings.orEmpty(),
                ),
                closureType = getClosureTypeFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.closureType ?: 0
                ),
                producerName = response.second.name.orEmpty(),
                classification = getClassificationFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.classification ?: 0
                ),
                harvest = if (it.vintage != null && it.vintage != 0) it.vintage.toString() else "",
                countryOfManufacture = it.countryOfManufacture.orEmpty(),
                alcoholContent = it.alcoholContent ?: 0f,
                volume = it.volume ?: 0,
                servingTemperature = getServingTemperatureFromCustomAttributes(
                    customAttributes = customAttributes,
                    codeId = it.servingTemperature ?: 0
                ),
                keepUntil = it.keepUntil?.toString().orEmpty(),
                maturing = it.maturing.orEmpty(),
                parentKits = newParentKitsGraphApiMapper.map(it.parentKits),
                quantity = 0,
                maxQuantityInCart = it.maxSaleQty ?: 100,
                isInStock = it.stockStatus == "IN_STOCK",
                isScarcityCondition = it.onlyXLeftInStock != null,
                producerInfo = newProducerGraphApiMapper.map(response.second),
                sommeliere = sommeliereGraphApiMapper.map(it),
                productDescription = it.shortDescription?.html.orEmpty(),
                mouth = it.reviewMouth.orEmpty()
            )
        }

}
