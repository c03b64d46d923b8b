/*
 * Holds one product as plain values: identity strings, stock and cart limits, pricing, kits,
 * media, prizes, campaigns, wine tasting and origin details, and nested producer and sommeliere
 * objects. Every property has a default, so callers can set only the fields they know.
 */
package br.com.renmenex.android.domain.model

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the var
 * cart counters quantityInCart and skuInCart, so changing either alters equality and hash
 * afterwards. parentKits is the only nullable property and defaults to null, while kits,
 * priceRange, producerInfo and sommeliere default to newly built objects.
 */
data class NewProduct(
    val name: String = "",
    val sku: String = "",
    val typeName: String = "",
    val sku_zed: String = "",
    val tagLine: String = "",
    val urlKey: String = "",
    val attributeSetName: String = "",
    val mediaGallery: List<MediaGallery> = emptyList(),
    val itemQty: Int = 0,
    val kits: NewProductKits = NewProductKits(),
    val priceRange: NewPriceRange = NewPriceRange(),
    val prizes: List<PrizesInfo> = emptyList(),
    val expirationDate: String = "",
    val onlyXLeftInStock: Int = 0,
    val maxSaleQty: Int = 0,
    val ratingSummary: Float = 0F,
    val wineType: String = "",
    val countryOrigin: String = "",
    val region: String = "",
    val grapes: String = "",
    val visualColor: String = "",
    val reviewNose: String = "",
    val status: String = "",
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
    val alcoholContent: Float = 0F,
    val volume: Int = 0,
    val servingTemperature: String = "",
    val keepUntil: String = "",
    val maturing: String = "",
    val parentKits: NewParentKits? = null,
    val quantity: Int = 0,
    val maxQuantityInCart: Int = 0,
    var quantityInCart: Int = 0,
    var skuInCart: Int = 0,
    val isInStock: Boolean = false,
    val isScarcityCondition: Boolean = false,
    val producerInfo: NewProducer = NewProducer(),
    val sommeliere: NewSommeliere = NewSommeliere(),
    val productDescription: String = "",
    val scarcityQuantity: Int = 0,
    val mouth: String = "",
    val campaigns: List<CampaignProduct> = emptyList()
)
