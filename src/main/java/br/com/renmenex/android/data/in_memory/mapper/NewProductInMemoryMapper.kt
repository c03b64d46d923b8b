/*
 * Converts GraphQL product data into in-memory product records, and those records into domain
 * `NewProduct` objects; it also builds filter lists from aggregation results and reads paging
 * info. `map` takes a product together with the list of producers. It fills each missing field
 * with a default and hands nested parts to the injected sub-mappers. The attribute-based fields
 * are resolved through `customAttributes`, which `setCustomAttributes` stores. `mapToDomain` then
 * copies the in-memory record field by field, sending nested parts back through the same
 * sub-mappers.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.FilterInMemory
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItem
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItemType
import br.com.renmenex.android.data.in_memory.model.NewProductItemInMemory
import br.com.renmenex.android.data.network_graphql.mapper.getClassificationFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getClosureTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getCountryFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getPairingListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getRegionFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getServingTemperatureFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.getWineTypeFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.model.AggregationsFilterItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.model.FilterGraphItemType
import br.com.renmenex.android.data.network_graphql.model.NewPriceRangeGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductKitsGraphApi
import br.com.renmenex.android.data.network_graphql.model.PagingInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProduct
import javax.inject.Inject

/**
 * The mapper's input is a pair: a GraphQL product and the producers it may refer to. That pair
 * becomes a `NewProductItemInMemory`, which becomes a `NewProduct`.
 */
class NewProductInMemoryMapper @Inject constructor(
  private val mediaGalleryInMemoryMapper: NewMediaGalleryInMemoryMapper,
  private val priceRangeInMemoryMapper: NewPriceRangeInMemoryMapper,
  private val newParentKitsInMemoryMapper: NewParentKitsInMemoryMapper,
  private val newProducerInMemoryMapper: NewProducerInMemoryMapper,
  private val sommeliereInMemoryMapper: NewSommeliereInMemoryMapper,
  private val kitsInMemoryMapper: NewProductKitsInMemoryMapper,
  private val prizesInMemoryMapper: NewPrizesInMemoryMapper,
  private val campaignProductInMemoryMapper: CampaignProductInMemoryMapper,
): InMemoryMapper<NewProduct, NewProductItemInMemory, Pair<NewProductItemGraphApi, List<ProducerForProductItemGraphApi>>>() {

  /**
   * Returns the smaller of the two limits when both are known, e.g. 3 left and a max of 6 gives 3.
   * If only the stock count is known, it is the result; with neither, the result is 100.
   */
  private fun getQuantity(onlyXleftInStock: Int?, maxSaleQuantity: Int?): Int {
    // When both limits are known, the smaller one wins: 10 left and a max of 6 gives 6. When the
    // two are equal, the else branch returns the max, which is the same value.
    return if (onlyXleftInStock != null && maxSaleQuantity != null) {
      if (onlyXleftInStock < maxSaleQuantity) {
        onlyXleftInStock
      }else{
        maxSaleQuantity
      }
    }else{
      // A missing max sale quantity falls back to the stock count when one was sent, else to 100.
      maxSaleQuantity ?: onlyXleftInStock ?: 100
    }
  }

  /**
   * Builds one flat filter list from every aggregation whose attribute code matches one of the
   * listed `FilterGraphItemType` names. Codes that match none are skipped. So is an aggregation
   * with null options, which adds nothing.
   */
  fun convertToFilterInMemory(response: Collection<AggregationsFilterItemGraphApi>): FilterInMemory {
    // The list starts empty and grows by appending, so an empty or unmatched response returns a
    // `FilterInMemory` with no items.
    val filter = FilterInMemory(mutableListOf())

    // Items follow the order of the aggregations, then the order of options within each one. For
    // example, price options come before category options only if the price aggregation appears
    // first.
    response.forEach { item ->
      when (item.attributeCode) {
        // Every branch builds the item the same way: label, value, an empty third argument and the
        // option count converted to Int (null stays null). Only the item type differs between
        // branches.
        FilterGraphItemType.PRICE.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.PRICES
            )
          }
        }
        FilterGraphItemType.CATEGORY_UID.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.CATEGORY
            )
          }
        }
        FilterGraphItemType.COUNTRY_ORIGIN.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.COUNTRY
            )
          }
        }
        FilterGraphItemType.CLASSIFICATION.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.CLASSIFICATION
            )
          }
        }
        FilterGraphItemType.PAIRINGS.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.PAIRINGS
            )
          }
        }
        // Producer aggregations are stored with the PRODUCER type, so their values are whatever
        // the aggregation sends for producer ids.
        FilterGraphItemType.PRODUCER_ID.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.PRODUCER
            )
          }
        }
        FilterGraphItemType.CLOSURE_TYPE.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.CLOSURE_TYPE
            )
          }
        }
        FilterGraphItemType.REGION.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.REGION
            )
          }
        }
        // GRAPES maps to the singular GRAPE item type.
        FilterGraphItemType.GRAPES.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.GRAPE
            )
          }
        }
        // WINE_TYPE options are stored with the generic TYPE item type.
        FilterGraphItemType.WINE_TYPE.customName -> {
          item.options?.forEach {
            filter.filters += FilterInMemoryItem(
              it.label,
              it.value,
              "",
              quantity = it.count?.toInt(),
              type = FilterInMemoryItemType.TYPE
            )
          }
        }
      }
    }

    return filter
  }

  /**
   * Copies the in-memory record into the domain model and passes nested parts through the matching
   * sub-mappers' `mapToDomain`. Two fields change names: `reviewMouth` becomes `mouth`, and
   * `campaignProducts` becomes `campaigns`, passed as-is with no mapper.
   */
  override fun mapToDomain(input: NewProductItemInMemory): NewProduct {
    return NewProduct(
      name = input.name,
      sku = input.sku,
      typeName = input.typeName,
      tagLine = input.tagLine,
      urlKey = input.urlKey,
      attributeSetName = input.attributeSetName,
      mediaGallery = mediaGalleryInMemoryMapper.mapToDomain(input.mediaGallery),
      itemQty = input.itemQty,
      kits = kitsInMemoryMapper.mapToDomain(input.kits),
      priceRange = priceRangeInMemoryMapper.mapToDomain(input.priceRange),
      prizes = prizesInMemoryMapper.mapToDomain(input.prizes),
      expirationDate = input.expirationDate,
      onlyXLeftInStock = input.onlyXLeftInStock,
      maxSaleQty = input.maxSaleQty,
      ratingSummary = input.ratingSummary,
      wineType = input.wineType,
      countryOrigin = input.countryOrigin,
      region = input.region,
      grapes = input.grapes,
      visualColor = input.visualColor,
      reviewNose = input.reviewNose,
      status = input.status,
      gradationFruity = input.gradationFruity,
      gradationSweetness = input.gradationSweetness,
      gradationAcidity = input.gradationAcidity,
      gradationTannin = input.gradationTannin,
      pairings = input.pairings,
      closureType = input.closureType,
      producerName = input.producerName,
      classification = input.classification,
      harvest = input.harvest,
      countryOfManufacture = input.countryOfManufacture,
      alcoholContent = input.alcoholContent,
      volume = input.volume,
      servingTemperature = input.servingTemperature,
      keepUntil = input.keepUntil,
      maturing = input.maturing,
      parentKits = newParentKitsInMemoryMapper.mapToDomain(input.parentKits),
      quantity = input.quantity,
      maxQuantityInCart = input.maxQuantityInCart,
      producerInfo = newProducerInMemoryMapper.mapToDomain(input.producerInfo),
      isInStock = input.isInStock,
      isScarcityCondition = input.isScarcityCondition,
      sommeliere = sommeliereInMemoryMapper.mapToDomain(input.sommeliere),
      productDescription = input.productDescription,
      scarcityQuantity = input.scarcityQuantity,
      mouth = input.reviewMouth,
      campaigns = input.campaignProducts,
    )
  }

  /**
   * Fills every field of the in-memory record with a non-null value, using an empty string, zero
   * or an empty list when the response lacks one. The attribute-coded fields are resolved through
   * `customAttributes`, so `setCustomAttributes` needs to run first for those lookups to see any
   * attributes.
   */
  override fun map(response: Pair<NewProductItemGraphApi, List<ProducerForProductItemGraphApi>>): NewProductItemInMemory {
    val productResponse = response.first
    val producerList = response.second

    val name = productResponse.name ?: ""
    val sku = productResponse.sku ?: ""
    val typeName = productResponse.typeName ?: ""
    val tagLine = productResponse.tagline ?: ""
    val urlKey = productResponse.urlKey ?: ""


    // Sums the item quantities of the product's kits, counting a null quantity as 0. Kits
    // quantities of 2, null and 3 give 5; with no kits or no items the result is 0.
    val itemQty = if (productResponse.kits != null && productResponse.kits.items != null) {
      var qty = 0
      productResponse.kits.items.forEach {
        qty += it.itemQty ?: 0
      }
      qty
    } else {
      0
    }

    val attributeSetName = productResponse.attributeSetName ?: ""
    val productDescription = productResponse.shortDescription?.html ?: ""

    // A missing kits block becomes an empty `NewProductKitsGraphApi`. The producer list goes along
    // with it so the kits mapper can look up producers too.
    val kits = kitsInMemoryMapper.map(
      Pair(productResponse.kits ?: NewProductKitsGraphApi(), producerList)
    )

    val mediaGallery = mediaGalleryInMemoryMapper.map(productResponse.mediaGallery ?: listOf())
    val priceRange = priceRangeInMemoryMapper.map(
      productResponse.priceRange ?: NewPriceRangeGraphApi()
    )

    val prizes = prizesInMemoryMapper.map(productResponse.prizes ?: listOf())

    // These defaulted values feed only the stored fields. The quantity calculation further down
    // reads the raw nullable fields instead.
    val onlyXLeftInStock = productResponse.onlyXLeftInStock ?: 0
    val maxSaleQty = productResponse.maxSaleQty ?: 0
    val ratingSummary = productResponse.ratingSummary ?: 0f
    val expirationDate = productResponse.expirationDate ?: ""
    // Each lookup passes the numeric code from the response, or 0 when it is absent, together with
    // the stored attribute metadata.
    val wineType =
      getWineTypeFromCustomAttributes(customAttributes, productResponse.wineType ?: 0)
    val countryOrigin =
      getCountryFromCustomAttributes(customAttributes, productResponse.countryOrigin ?: 0)
    val region = getRegionFromCustomAttributes(customAttributes, productResponse.region ?: 0)
    val grapes = getGrapeListFromCustomAttributes(
      customAttributes,
      productResponse.grapes ?: listOf()
    )
    val visualColor = productResponse.visualColor ?: ""
    val reviewNose = productResponse.reviewNose ?: ""
    val gradationFruity = productResponse.gradationFruity ?: 0
    val gradationSweetness = productResponse.gradationSweetness ?: 0
    val gradationAcidity = productResponse.gradationAcidity ?: 0
    val gradationTannin = productResponse.gradationTannin ?: 0
    val closureType =
      getClosureTypeFromCustomAttributes(customAttributes, productResponse.closureType ?: 0)
    val pairings =
      getPairingListFromCustomAttributes(customAttributes, productResponse.pairings ?: listOf())
    // Finds the producer whose id equals the product's `producerId` and keeps the first match's
    // name. With no match, or a null name, the result is an empty string.
    val producer = producerList.firstOrNull { productResponse.producerId == it.id }?.name ?: ""
    val countryOfManufacture = productResponse.countryOfManufacture ?: ""
    val alcoholContent = productResponse.alcoholContent ?: 0f
    val volume = productResponse.volume ?: 0
    val servingTemperature = getServingTemperatureFromCustomAttributes(
      customAttributes,
      productResponse.servingTemperature ?: 0
    )

    // `keepUntil` is turned into text with `toString`; when it is null the result is an empty
    // string.
    val keepUntil = productResponse.keepUntil?.toString() ?: ""
    val maturing = productResponse.maturing ?: ""
    val parentKits = newParentKitsInMemoryMapper.map(productResponse.parentKits)
    val classification = getClassificationFromCustomAttributes(customAttributes, productResponse.classification ?: 0)
    // A vintage of null or 0 gives an empty harvest; any other number becomes its decimal text.
    val harvest = if (productResponse.vintage != null && productResponse.vintage != 0) { productResponse.vintage.toString() } else { "" }
    // Passes the raw nullable values, so getQuantity can tell a missing value apart from 0. With
    // both missing the result is 100, not 0.
    val quantity = getQuantity(productResponse.onlyXLeftInStock, productResponse.maxSaleQty)
    // The cart maximum uses `maxSaleQty` alone and falls back to 100. It ignores the stock count.
    val stock = productResponse.maxSaleQty ?: 100
    // True only when the stock status equals exactly "IN_STOCK". Any other text, including a
    // different case, or null gives false.
    val isInStock = if (productResponse.stockStatus == "IN_STOCK") { true } else { false }
    // Scarcity depends only on whether the stock count was sent at all: a value of 0 still counts
    // as scarce.
    val isScarcityCondition = if (productResponse.onlyXLeftInStock != null) {true} else {false}
    // Repeats the producer lookup from above but passes the matching producer itself, which is
    // null when there is no match.
    val producerInfo = newProducerInMemoryMapper.map( producerList.firstOrNull { productResponse.producerId == it.id })
    // The sommelier mapper receives the whole product response rather than a single field.
    val sommeliere = sommeliereInMemoryMapper.map(productResponse)
    val status =  productResponse.stockStatus ?: ""
    val reviewMouth = productResponse.reviewMouth ?: ""
    // Keeps only campaigns with a non-empty tag color. A missing campaign list becomes an empty
    // one before it reaches the campaign mapper.
    val campaignProducts = campaignProductInMemoryMapper.map(response.first.campaigns?.filter { !it.tagColor.isNullOrEmpty() } ?: listOf())

    // `scarcityQuantity` reuses the defaulted stock count, so it is 0 when none was sent, and
    // `maxQuantityInCart` takes the `stock` value computed above.
    return NewProductItemInMemory(
      name =name,
      sku =sku,
      typeName =typeName,
      itemQty =itemQty,
      urlKey =urlKey,
      tagLine =tagLine,
      attributeSetName =attributeSetName,
      mediaGallery =mediaGallery,
      kits =kits,
      priceRange =priceRange,
      prizes =prizes,
      expirationDate =expirationDate,
      onlyXLeftInStock =onlyXLeftInStock,
      maxSaleQty =maxSaleQty,
      ratingSummary =ratingSummary,
      wineType =wineType,
      countryOrigin =countryOrigin,
      region =region,
      grapes =grapes,
      visualColor =visualColor,
      reviewNose =reviewNose,
      gradationFruity =gradationFruity,
      gradationSweetness =gradationSweetness,
      gradationAcidity =gradationAcidity,
      gradationTannin =gradationTannin,
      pairings =pairings,
      closureType =closureType,
      producerName =producer,
      classification =classification,
      harvest =harvest,
      countryOfManufacture =countryOfManufacture,
      alcoholContent =alcoholContent,
      volume =volume,
      servingTemperature =servingTemperature,
      keepUntil =keepUntil,
      maturing =maturing,
      parentKits =parentKits,
      quantity =quantity,
      maxQuantityInCart =stock,
      isInStock =isInStock,
      isScarcityCondition =isScarcityCondition,
      producerInfo =producerInfo,
      sommeliere =sommeliere,
      productDescription =productDescription,
      status =status,
      scarcityQuantity = onlyXLeftInStock,
      reviewMouth = reviewMouth,
      campaignProducts = campaignProducts,
    )
  }

  // Stores the attributes in the shared top-level property used by the product mappers.
  fun setCustomAttributes(attributes: Collection<AttributeMetadataApi>) {
    // The attribute-based lookups in `map` read `customAttributes`, so products mapped before this
    // call resolve against whatever value it held then.
    customAttributes = attributes
  }
  /**
   * Returns true when the current page is neither 0 nor equal to the total page count. Page 2 of 5
   * gives true, page 5 of 5 gives false, and page 0 gives false.
   */
  fun mapInfo(response: PagingInfoGraphApi): Boolean {
    return response.current_page != 0 && response.current_page != response.total_pages
  }
}
