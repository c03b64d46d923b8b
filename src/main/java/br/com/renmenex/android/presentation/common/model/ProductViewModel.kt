/*
 * Holds one product's data as a single value object, pairing the raw integer prices and discount
 * with their string forms, carrying stock, cart, promotion and campaign details, and linking
 * related products through the parent and child references.
 */
package br.com.renmenex.android.presentation.common.model

import br.com.renmenex.android.domain.model.CampaignProduct

/**
 * Every parameter has a default, so ProductViewModel() gives an empty product with DISABLE status,
 * SINGLE type and zero counts. The generated equals, hashCode and toString cover every field,
 * including the var ones and nested parent and child, so those links must not form a loop.
 * Changing a var field also changes the hash of an instance already held in a hash-based
 * collection.
 */
data class ProductViewModel constructor(
    val sku: String = "",
    val name: String = "",
    val type: String = "",
    val productStatus: ProductViewStatus = ProductViewStatus.DISABLE,
    var thumbnail: String = "",
    val productType: ProductViewType = ProductViewType.SINGLE,
    val grapeList: String = "",
    val rawOriginalPrice: Int = 0,
    val originalPrice: String = "",
    val rawSalePrice: Int = 0,
    val salePrice: String = "",
    val rawDiscount: Int = 0,
    val discount: String = "",
    val countryIconUrl: String = "",
    val countryName: String = "",
    val regionName: String = "",
    val producerName: String = "",
    val producerDescription: String = "",
    val producerVideo: String = "",
    val aboutThisWine: String = "",
    val url: String = "",
    val quantity: Int = 0,
    val maxQuantityInCart: Int = 0,
    val quantityInCart: Int = 0,
    val isPromotion: Boolean = false,
    var parent: ProductViewModel? = null,
    val zoom: String = "",
    val prizeMedals: Collection<String> = emptyList(),
    val grapes: String = "",
    val scarcityQuantity: Int = 0,
    var expiration: Long = 0L,
    var child: ProductViewModel? = null,
    var isMgmProduct: Boolean? = false,
    var defaultValue: String? = "",
    var promotion: PromotionViewModel? = PromotionViewModel(),
    var average: Float = 0f,
    var isBundle: Boolean = false,
    var removedSkus: List<String>? = ArrayList(),
    var attributeSetName: String? = "",
    var expireDateStr: String = "",
    var urlSource: String = "",
    val cartItemId: String = "",
    val campaigns: List<CampaignProduct> = emptyList()
)
