/*
 * Turns GraphQL product items, paired with a list of producers, into in-memory product records,
 * and turns those records into domain products. In map, each item finds its producer by
 * producerId, sums its kit item quantities and resolves coded wine attributes against the shared
 * customAttributes. It also hands media, price, prizes, producer, parent kits and sommeliere data
 * to the injected mappers, and mapToDomain sends those same parts back through their mapToDomain.
 * Both directions leave nested kits empty and quantity at 0, so kit items never carry kits of
 * their own. customAttributes must be assigned before map is called.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewProductItemInMemory
import br.com.renmenex.android.data.in_memory.model.NewProductKitsInMemory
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
 * The generic arguments give the domain list, the in-memory list and the source pair of product
 * items and producers, and each of the six injected mappers converts one nested part in both
 * directions. NewProductKitsInMemoryMapper uses this class for the items of a kit and passes its
 * own producer list along. The output list keeps the order and size of the input list, so an empty
 * input gives an empty result.
 */
class NewProductKitItemGraphApiMapper @Inject constructor(
    private val mediaGalleryInMemoryMapper: NewMediaGalleryInMemoryMapper,
    private val priceRangeInMemoryMapper: NewPriceRangeInMemoryMapper,
    private val newParentKitsInMemoryMapper: NewParentKitsInMemoryMapper,
    private val newProducerInMemoryMapper: NewProducerInMemoryMapper,
    private val sommeliereInMemoryMapper: NewSommeliereInMemoryMapper,
    private val prizesInMemoryMapper: NewPrizesInMemoryMapper,
) : InMemoryMapper<List<NewProduct>, List<NewProductItemInMemory>, Pair<List<NewProductItemGraphApi>, List<ProducerForProductItemGraphApi>>>() {
    /**
     * A producer is matched as the first entry whose id equals producerId; with no match the name
     * is empty and the producer mapper receives null. itemQty adds kit item quantities and counts
     * null as 0, so 2, null and 3 give 5; if kits or their items are null the sum is null and
     * falls to orDefault(). A null priceRange is replaced by a default NewPriceRangeGraphApi, and
     * maxQuantityInCart falls back to 100 when maxSaleQty is null. isInStock holds only for the
     * exact text IN_STOCK, and isScarcityCondition holds whenever onlyXLeftInStock is non-null,
     * even if that value is empty.
     */
    override fun map(response: Pair<List<NewProductItemGraphApi>, List<ProducerForProductItemGraphApi>>): List<NewProductItemInMemory> =
        response.first
            .map { productItem: NewProductItemGraphApi ->
                NewProductItemInMemory(
                    name = productItem.name.orEmpty(),
                    sku = productItem.sku.orEmpty(),
                    urlKey = productItem.urlKey.orEmpty(),
                    tagLine = productItem.tagline.orEmpty(),
                    itemQty =
                        productItem.kits
                            ?.items
                            ?.sumOf { kitItem -> kitItem.itemQty ?: 0 }
                            .orDefault(),
                    producerName = response.second.find { productItem.producerId == it.id }?.name.orEmpty(),
                    producerInfo = newProducerInMemoryMapper.map(response.second.find { productItem.producerId == it.id }),
                    attributeSetName = productItem.attributeSetName.orEmpty(),
                    productDescription = productItem.shortDescription?.html.orEmpty(),
                    mediaGallery = mediaGalleryInMemoryMapper.map(productItem.mediaGallery.orEmpty()),
                    priceRange = priceRangeInMemoryMapper.map(productItem.priceRange ?: NewPriceRangeGraphApi()),
                    prizes = prizesInMemoryMapper.map(productItem.prizes.orEmpty()),
                    onlyXLeftInStock = productItem.onlyXLeftInStock.orEmpty(),
                    maxSaleQty = productItem.maxSaleQty.orEmpty(),
                    ratingSummary = productItem.ratingSummary.orEmpty(),
                    wineType = getWineTypeFromCustomAttributes(customAttributes, productItem.wineType.orEmpty()),
                    countryOrigin =
                        getCountryFromCustomAttributes(
                            customAttributes,
                            productItem.countryOrigin.orEmpty(),
                        ),
                    region = getRegionFromCustomAttributes(customAttributes, productItem.region.orEmpty()),
                    grapes = getGrapeListFromCustomAttributes(customAttributes, productItem.grapes.orEmpty()),
                    visualColor = productItem.visualColor.orEmpty(),
                    reviewNose = productItem.reviewNose.orEmpty(),
                    expirationDate = productItem.expirationDate.orEmpty(),
                    gradationFruity = productItem.gradationFruity.orEmpty(),
                    gradationSweetness = productItem.gradationSweetness.orEmpty(),
                    gradationAcidity = productItem.gradationAcidity.orEmpty(),
                    gradationTannin = productItem.gradationTannin.orEmpty(),
                    pairings =
                        getPairingListFromCustomAttributes(
                            customAttributes,
                            productItem.pairings.orEmpty(),
                        ),
                    closureType =
                        getClosureTypeFromCustomAttributes(
                            customAttributes,
                            productItem.closureType.orEmpty(),
                        ),
                    countryOfManufacture = productItem.countryOfManufacture.orEmpty(),
                    alcoholContent = productItem.alcoholContent.orEmpty(),
                    volume = productItem.volume.orEmpty(),
                    servingTemperature =
                        getServingTemperatureFromCustomAttributes(
                            customAttributes,
                            productItem.servingTemperature.orEmpty(),
                        ),
                    keepUntil = productItem.keepUntil?.toString().orEmpty(),
                    maturing = productItem.maturing.orEmpty(),
                    parentKits = newParentKitsInMemoryMapper.map(productItem.parentKits),
                    classification =
                        getClassificationFromCustomAttributes(
                            customAttributes,
                            productItem.classification.orEmpty(),
                        ),
                    // A vintage of 0 is treated as no vintage
                    harvest = productItem.vintage?.takeIf { it != 0 }?.toString().orEmpty(),
                    quantity = 0,
                    maxQuantityInCart = productItem.maxSaleQty.orDefault(100),
                    isInStock = productItem.stockStatus == "IN_STOCK",
                    isScarcityCondition = productItem.onlyXLeftInStock != null,
                    sommeliere = sommeliereInMemoryMapper.map(productItem),
                    kits = NewProductKitsInMemory(0, 0, emptyList()),
                    reviewMouth = productItem.reviewMouth.orEmpty(),
                )
            }

    /**
     * Copies each in-memory item into a NewProduct and delegates the nested media, producer,
     * price, prize, parent kit and sommeliere parts to their own mappers. Kits are again emptied
     * and quantity reset to 0, so any kits or quantity held in memory are dropped here.
     * maxQuantity is taken from the in-memory maxQuantityInCart, so the fallback of 100 chosen in
     * map carries through.
     */
    override fun mapToDomain(inMemory: List<NewProductItemInMemory>): List<NewProduct> =
        inMemory.map { productItemInMemory ->
            NewProduct(
                name = productItemInMemory.name,
                sku = productItemInMemory.sku,
                tagLine = productItemInMemory.tagLine,
                urlKey = productItemInMemory.urlKey,
                attributeSetName = productItemInMemory.attributeSetName,
                mediaGallery = mediaGalleryInMemoryMapper.mapToDomain(productItemInMemory.mediaGallery),
                itemQty = productItemInMemory.itemQty,
                producerInfo =
                    newProducerInMemoryMapper.mapToDomain(productItemInMemory.producerInfo),
                kits =
                    NewProductKits(
                        totalCount = 0,
                        items = emptyList(),
                    ),
                priceRange = priceRangeInMemoryMapper.mapToDomain(productItemInMemory.priceRange),
                prizes = prizesInMemoryMapper.mapToDomain(productItemInMemory.prizes),
                expirationDate = productItemInMemory.expirationDate,
                onlyXLeftInStock = productItemInMemory.onlyXLeftInStock,
                maxSaleQty = productItemInMemory.maxSaleQty,
                ratingSummary = productItemInMemory.ratingSummary,
                wineType = productItemInMemory.wineType,
                countryOrigin = productItemInMemory.countryOrigin,
                region = productItemInMemory.region,
                grapes = productItemInMemory.grapes,
                visualColor = productItemInMemory.visualColor,
                reviewNose = productItemInMemory.reviewNose,
                gradationFruity = productItemInMemory.gradationFruity,
                gradationSweetness = productItemInMemory.gradationSweetness,
                gradationAcidity = productItemInMemory.gradationAcidity,
                gradationTannin = productItemInMemory.gradationTannin,
                pairings = productItemInMemory.pairings,
                closureType = productItemInMemory.closureType,
                producerName = productItemInMemory.producerName,
                classification = productItemInMemory.classification,
                harvest = productItemInMemory.harvest,
                countryOfManufacture = productItemInMemory.countryOfManufacture,
                alcoholContent = productItemInMemory.alcoholContent,
                volume = productItemInMemory.volume,
                servingTemperature = productItemInMemory.servingTemperature,
                keepUntil = productItemInMemory.keepUntil,
                maturing = productItemInMemory.maturing,
                parentKits = newParentKitsInMemoryMapper.mapToDomain(productItemInMemory.parentKits),
                quantity = 0,
                maxQuantityInCart = productItemInMemory.maxQuantityInCart,
                isInStock = productItemInMemory.isInStock,
                isScarcityCondition = productItemInMemory.isScarcityCondition,
                productDescription = productItemInMemory.productDescription,
                sommeliere = sommeliereInMemoryMapper.mapToDomain(productItemInMemory.sommeliere),
                status = productItemInMemory.status,
                mouth = productItemInMemory.reviewMouth,
            )
        }
}
