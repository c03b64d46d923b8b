/*
 * Holds one product's data in memory, with every property defaulted so an instance can be built
 * with no arguments or only some of them. Most properties are read-only, but quantityInCart and
 * isBlackFridayThemeEnabled can be reassigned after construction. Nested values use their own
 * in-memory types; parentKits alone is nullable, yet it defaults to a new instance rather than
 * null.
 */
package br.com.renmenex.android.data.in_memory.model

import br.com.renmenex.android.domain.model.CampaignProduct

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, including the
 * two vars, so changing quantityInCart alters equality and hash; an instance kept in a hash-based
 * set or map should not be changed while stored.
 */
data class NewProductItemInMemory(
    val name: String = "",
    val sku: String = "",
    val typeName: String = "",
    val itemQty: Int = 0,
    val urlKey: String = "",
    val tagLine: String = "",
    val attributeSetName: String = "",
    val mediaGallery: List<MediaGalleryInMemory> = emptyList(),
    val kits: NewProductKitsInMemory = NewProductKitsInMemory(),
    val priceRange: NewPriceRangeInMemory = NewPriceRangeInMemory(),
    val prizes: List<PrizesInMemory> = emptyList(),
    val expirationDate: String = "",
    val onlyXLeftInStock: Int = 0,
    val maxSaleQty: Int = 0,
    val ratingSummary: Float = 0.0f,
    val wineType: String = "",
    val countryOrigin: String = "",
    val region: String = "",
    val grapes: String = "",
    val visualColor: String = "",
    val reviewNose: String = "",
    val gradationFruity: Int = 0,
    val gradationSweetness: Int = 0,
    val gradationAcidity: Int = 0,
    val gradationTannin: Int = 0,
    val pairings: String = "",
    val closureType: String = "",
    val producerName: String = "",
    val classification: String = "",
    val harvest: String = "",
    val countryOfManufacture: String = "",
    val alcoholContent: Float = 0.0f,
    val volume: Int = 0,
    val servingTemperature: String = "",
    val keepUntil: String = "",
    val maturing: String = "",
    val parentKits: NewParentKitsItemInMemory? = NewParentKitsItemInMemory(),
    val quantity: Int = 0,
    val maxQuantityInCart: Int = 0,
    var quantityInCart: Int = 0,
    val isInStock: Boolean = false,
    val isScarcityCondition: Boolean = false,
    val status: String = "",
    val producerInfo: ProducerForProductItemInMemory = ProducerForProductItemInMemory(),
    val sommeliere: NewSommeliereInMemory = NewSommeliereInMemory(),
    val productDescription: String = "",
    var isBlackFridayThemeEnabled: Boolean = false,
    val scarcityQuantity: Int = 0,
    val reviewMouth: String = "",
    val campaignProducts: List<CampaignProduct> = emptyList()
)
