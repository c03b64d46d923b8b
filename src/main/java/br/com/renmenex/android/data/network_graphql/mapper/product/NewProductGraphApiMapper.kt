/*
 * Builds the domain NewProduct from a GraphQL product response paired with its producer, taking
 * the first product item and replacing nulls with defaults. Nested parts such as media, prices,
 * kits, prizes, parent kits, producer details and sommelier notes go to injected sub-mappers.
 * Numeric attribute ids are turned into readable values by helper functions that read the
 * module-wide customAttributes collection. setCustomAttributes must run before map, because
 * reading that lateinit property while it is unassigned throws
 * UninitializedPropertyAccessException.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.mapper.getClassificationFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getClosureTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getPairingListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getRegionFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getServingTemperatureFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewProductKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProduct
import javax.inject.Inject

private const val ENABLED_PAGE = 1

/**
 * This is top-level state shared by every NewProductGraphApiMapper instance and by other code in
 * the module. The last call to setCustomAttributes decides which metadata all later map calls
 * resolve against.
 */
internal lateinit var customAttributes: Collection<AttributeMetadataApi>

/**
 * The input pair carries the product container first and its producer second. The producer feeds
 * producerName and producerInfo, and it also goes to the kits mapper next to the kits data.
 */
class NewProductGraphApiMapper @Inject constructor(
    private val mediaGalleryGraphApiMapper: NewMediaGalleryGraphApiMapper,
    private val priceRangeGraphApiMapper: NewPriceRangeGraphApiMapper,
    private val newParentKitsGraphApiMapper: NewParentKitsGraphApiMapper,
    private val newProducerGraphApiMapper: NewProducerGraphApiMapper,
    private val sommeliereGraphApiMapper: NewSommeliereGraphApiMapper,
    private val kitsGraphApiMapper: NewProductKitsGraphApiMapper,
    private val prizesGraphApiMapper: NewPrizesGraphApiMapper
) : GraphApiResponseMapper<NewProduct, Pair<NewProductGraphContainerApi, ProducerForProductItemGraphApi>>() {

    // Lower of stock left and sale limit; falls back to 100 when neither is given
    private fun getQuantity(onlyXleftInStock: Int?, maxSaleQuantity: Int?): Int {
        // Worked cases: stock 3 with limit 6 gives 3; stock null with limit 6 gives 6 through the
        // else branch; stock 4 with no limit gives 4; both null give 100. A stock of 0 gives 0
        // whenever it is present.
        return when {
            // The lower of the two values is used because both stock and the sale limit restrict
            // how many units can be chosen.
            onlyXleftInStock != null && maxSaleQuantity != null -> minOf(onlyXleftInStock, maxSaleQuantity)
            // With no sale limit, a known stock count is used; otherwise the result is 100.
            maxSaleQuantity == null -> onlyXleftInStock ?: 100
            else -> maxSaleQuantity
        }
    }

    // Replaces the module-wide collection rather than storing it per instance. Attribute lookups
    // in map read it on every field, so it has to be set before the first mapping.
    fun setCustomAttributes(attributes: Collection<AttributeMetadataApi>) {
        // Assigning here is what makes customAttributes initialised. Any map call made before this
        // throws instead of falling back to an empty lookup.
        customAttributes = attributes
    }

    // Only the first element of items is mapped, and first() throws NoSuchElementException when
    // that list is empty. If products is null, a default NewProductGraphApi is used, so the result
    // then depends on the items of that default. Inside with, unqualified names refer to that
    // item, and this is the item itself, which goes as a whole to the sommelier mapper. Worked
    // case: when onlyXLeftInStock is 0, isScarcityCondition is still true and scarcityQuantity is
    // 0. parentKits is passed through with no null default, so null handling is left to its
    // mapper.
    override fun map(response: Pair<NewProductGraphContainerApi, ProducerForProductItemGraphApi>): NewProduct =
        with((response.first.products ?: NewProductGraphApi()).items.first()) {
            // Nulls become "", 0 or empty lists, so the domain model never holds null for these
            // fields. Vintage 0 is treated like a missing vintage and becomes "". maxQuantityInCart
            // falls back to 100 when there is no sale limit, and quantity does too unless a stock
            // count is known, while maxSaleQty itself falls back to 0. isInStock is true only for
            // the exact stockStatus "IN_STOCK".
            // isScarcityCondition and quantity read the raw nullable stock value, not the 0 used for
            // onlyXLeftInStock.
            NewProduct(
                name = name ?: "",
                sku = sku ?: "",
                typeName = typeName ?: "",
                tagLine = tagline ?: "",
                urlKey = urlKey ?: "",
                attributeSetName = attributeSetName ?: "",
                mediaGallery = mediaGalleryGraphApiMapper.map(mediaGallery ?: emptyList()),
                kits = kitsGraphApiMapper.map(Pair(kits ?: NewProductKitsGraphApi(), response.second)),
                priceRange = priceRangeGraphApiMapper.map(priceRange ?: NewPriceRangeGraphApi()),
                onlyXLeftInStock = onlyXLeftInStock ?: 0,
                maxSaleQty = maxSaleQty ?: 0,
                prizes = prizesGraphApiMapper.map(prizes ?: emptyList()),
                ratingSummary = ratingSummary ?: 0F,
                expirationDate = expirationDate ?: "",
                wineType = getWineTypeFromCustomAttributes(customAttributes, wineType ?: 0),
                countryOrigin = getCountryFromCustomAttributes(customAttributes, countryOrigin ?: 0),
                region = getRegionFromCustomAttributes(customAttributes, region ?: 0),
                grapes = getGrapeListFromCustomAttributes(customAttributes, grapes ?: emptyList()),
                visualColor = visualColor ?: "",
                reviewNose = reviewNose ?: "",
                itemQty = itemQty ?: 0,
                status = stockStatus ?: "",
                gradationFruity = gradationFruity ?: 0,
                gradationSweetness = gradationSweetness ?: 0,
                gradationAcidity = gradationAcidity ?: 0,
                gradationTannin = gradationTannin ?: 0,
                pairings = getPairingListFromCustomAttributes(customAttributes, pairings ?: emptyList()),
                closureType = getClosureTypeFromCustomAttributes(customAttributes, closureType ?: 0),
                producerName = response.second.name ?: "",
                countryOfManufacture = countryOfManufacture ?: "",
                alcoholContent = alcoholContent ?: 0f,
                volume = volume ?: 0,
                keepUntil = keepUntil?.toString() ?: "",
                servingTemperature =
                getServingTemperatureFromCustomAttributes(customAttributes, servingTemperature ?: 0),
                maturing = maturing ?: "",
                parentKits = newParentKitsGraphApiMapper.map(parentKits),
                classification = getClassificationFromCustomAttributes(customAttributes, classification ?: 0),
                harvest = if (vintage == null || vintage == 0) "" else vintage.toString(),
                quantity = getQuantity(onlyXLeftInStock, maxSaleQty),
                maxQuantityInCart = maxSaleQty ?: 100,
                isInStock = stockStatus == "IN_STOCK",
                isScarcityCondition = onlyXLeftInStock != null,
                producerInfo = newProducerGraphApiMapper.map(response.second),
                sommeliere = sommeliereGraphApiMapper.map(this),
                productDescription = shortDescription?.html ?: "",
                scarcityQuantity = onlyXLeftInStock ?: 0,
                mouth = reviewMouth ?: ""
            )
        }
}
